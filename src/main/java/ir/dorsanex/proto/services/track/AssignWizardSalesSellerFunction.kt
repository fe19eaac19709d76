/*
 * Wraps a bound receiver as a suspend function that takes a Process.AssignSellersRequest and
 * forwards it to that receiver's assignWizardSalesSeller, returning the Empty it produces.
 */
package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request plus the Continuation parameter listed in the descriptor
 * string, which the suspend target takes on the JVM.
 */
internal class AssignWizardSalesSellerFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "assignWizardSalesSeller",
        "assignWizardSalesSeller(Lir/dorsanex/proto/messages/sales/process/Process\$AssignSellersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.AssignSellersRequest) -> Any? {

    override suspend operator fun invoke(request: Process.AssignSellersRequest): Empty {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).assignWizardSalesSeller(
            request
        )
    }
}
