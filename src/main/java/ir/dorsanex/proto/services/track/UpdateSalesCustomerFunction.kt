/*
 * Wraps a receiver so that a Customers.UpdateWizardCustomerRequest passed to this object reaches
 * its updateSalesCustomer, and the UpdateWizardCustomerResponse from that call is returned
 * unchanged.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.customers.Customers

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateSalesCustomerFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "updateSalesCustomer",
        "updateSalesCustomer(Lir/dorsanex/proto/messages/sales/customers/Customers\$UpdateWizardCustomerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Customers.UpdateWizardCustomerRequest) -> Any? {

    /**
     * The cast to TrackerCoroutineImplBase happens on each call, so a receiver of another type or
     * a null receiver fails here.
     */
    override suspend operator fun invoke(
        request: Customers.UpdateWizardCustomerRequest
    ): Customers.UpdateWizardCustomerResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateSalesCustomer(
            request
        )
    }
}
