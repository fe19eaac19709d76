/*
 * Adapts a tracker service into a suspend function value that maps an upsert-customer request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class UpsertCustomerReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Customers.UpsertCustomerRequest) -> Customers.UpsertCustomerResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * upsertCustomer.
     */
    override suspend fun invoke(p1: Customers.UpsertCustomerRequest): Customers.UpsertCustomerResponse {
        return receiver.upsertCustomer(p1)
    }
}
