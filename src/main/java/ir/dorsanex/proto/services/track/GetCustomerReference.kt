/*
 * Adapts a tracker service into a suspend function value that maps a get-customer request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.customers.Customers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class GetCustomerReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Customers.GetCustomerRequest) -> Customers.GetCustomerResponse {

    /**
     * Passes the request straight through to the receiver's getCustomer and returns its response.
     */
    override suspend fun invoke(p1: Customers.GetCustomerRequest): Customers.GetCustomerResponse {
        return receiver.getCustomer(p1)
    }
}
