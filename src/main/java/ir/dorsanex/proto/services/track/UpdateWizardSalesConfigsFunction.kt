/*
 * Turns a receiver into a suspend function that takes a Process.UpdateConfigRequest, calls that
 * receiver's updateWizardSalesConfigs and returns the resulting Empty.
 */
package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateWizardSalesConfigsFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "updateWizardSalesConfigs", "updateWizardSalesConfigs(Lir/dorsanex/proto/messages/sales/process/Process\$UpdateConfigRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Process.UpdateConfigRequest) -> Any? {

    /**
     * Callers learn of success only from a normal return, since Empty carries no data; failures
     * from the receiver propagate unchanged.
     */
    override suspend operator fun invoke(request: Process.UpdateConfigRequest): Empty {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateWizardSalesConfigs(
            request
        )
    }
}
