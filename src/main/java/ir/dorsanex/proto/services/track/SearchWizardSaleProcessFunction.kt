/*
 * Routes each Process.SearchWizardProcessRequest to searchWizardSaleProcess on the bound receiver
 * and hands back its Process.SearchWizardProcessResponse, adding no logic of its own.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchWizardSaleProcessFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "searchWizardSaleProcess", "searchWizardSaleProcess(Lir/dorsanex/proto/messages/sales/process/Process\$SearchWizardProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Process.SearchWizardProcessRequest) -> Any? {

    /**
     * Although the function type promises Any?, this override returns the concrete response type
     * obtained from the receiver after casting it.
     */
    override suspend operator fun invoke(
        request: Process.SearchWizardProcessRequest
    ): Process.SearchWizardProcessResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchWizardSaleProcess(
            request
        )
    }
}
