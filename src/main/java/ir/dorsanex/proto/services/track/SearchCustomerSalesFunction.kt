/*
 * Delegates Customers.SearchWizardCustomerRequest values to searchCustomerSales on the bound
 * receiver, returning its SearchWizardCustomerResponse, so that method can be used wherever a
 * suspend function value is expected.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.customers.Customers

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchCustomerSalesFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "searchCustomerSales", "searchCustomerSales(Lir/dorsanex/proto/messages/sales/customers/Customers\$SearchWizardCustomerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Customers.SearchWizardCustomerRequest) -> Any? {

    /**
     * The receiver is only cast here, so a null or wrongly typed receiver supplied at construction
     * surfaces as an exception on the first call.
     */
    override suspend operator fun invoke(
        request: Customers.SearchWizardCustomerRequest
    ): Customers.SearchWizardCustomerResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchCustomerSales(
            request
        )
    }
}
