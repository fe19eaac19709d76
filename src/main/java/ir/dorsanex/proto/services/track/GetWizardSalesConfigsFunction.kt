/*
 * Presents a receiver's getWizardSalesConfigs as a suspend function that takes a
 * Process.GetRequest and returns the Process.GetConfigResponse produced by that receiver.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWizardSalesConfigsFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "getWizardSalesConfigs",
        "getWizardSalesConfigs(Lir/dorsanex/proto/messages/sales/process/Process\$GetRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.GetRequest) -> Any? {

    /**
     * The call suspends whenever the target suspends; this wrapper adds no state, so instances
     * sharing a receiver behave identically.
     */
    override suspend operator fun invoke(request: Process.GetRequest): Process.GetConfigResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardSalesConfigs(
            request
        )
    }
}
