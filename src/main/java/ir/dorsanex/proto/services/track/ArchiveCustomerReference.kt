/*
 * Adapts a tracker service into a suspend function value that maps an archive-customer request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class ArchiveCustomerReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Customers.ArchiveCustomerRequest) -> Customers.ArchiveCustomerResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * archiveCustomer.
     */
    override suspend fun invoke(p1: Customers.ArchiveCustomerRequest): Customers.ArchiveCustomerResponse {
        return receiver.archiveCustomer(p1)
    }
}
