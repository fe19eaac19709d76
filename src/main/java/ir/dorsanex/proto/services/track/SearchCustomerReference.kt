/*
 * Adapts a tracker service into a suspend function value that maps a customer search request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class SearchCustomerReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Customers.SearchCustomerRequest) -> Customers.SearchCustomerResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * searchCustomer.
     */
    override suspend fun invoke(p1: Customers.SearchCustomerRequest): Customers.SearchCustomerResponse {
        return receiver.searchCustomer(p1)
    }
}
