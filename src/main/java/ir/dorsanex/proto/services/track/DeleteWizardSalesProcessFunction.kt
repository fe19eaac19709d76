/*
 * Binds a receiver so that invoking this object with a Process.DeleteSalesProcessRequest calls
 * that receiver's deleteWizardSalesProcess and yields its Process.DeleteSalesProcessResponse.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteWizardSalesProcessFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "deleteWizardSalesProcess",
        "deleteWizardSalesProcess(Lir/dorsanex/proto/messages/sales/process/Process\$DeleteSalesProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.DeleteSalesProcessRequest) -> Any? {

    /**
     * This override narrows the result from Any? to the response type; callers that use it through
     * the function type still see Any?.
     */
    override suspend operator fun invoke(
        request: Process.DeleteSalesProcessRequest
    ): Process.DeleteSalesProcessResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteWizardSalesProcess(
            request
        )
    }
}
