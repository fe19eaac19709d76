/*
 * Turns a receiver into a suspend function value that hands each Process.CreateProcessRequest to
 * its createWizardSalesProcess and returns the resulting Process.CreateProcessResponse unchanged.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor passed up identify the referenced member as createWizardSalesProcess,
 * taking the request and a Continuation and returning Object.
 */
internal class CreateWizardSalesProcessFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "createWizardSalesProcess",
        "createWizardSalesProcess(Lir/dorsanex/proto/messages/sales/process/Process\$CreateProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.CreateProcessRequest) -> Any? {

    override suspend operator fun invoke(
        request: Process.CreateProcessRequest
    ): Process.CreateProcessResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createWizardSalesProcess(
            request
        )
    }
}
