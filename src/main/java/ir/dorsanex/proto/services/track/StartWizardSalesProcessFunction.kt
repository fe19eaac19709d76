/*
 * Makes a receiver callable as a suspend function over Process.StartSalesProcessRequest,
 * forwarding to its startWizardSalesProcess and returning the Empty that method produces.
 */
package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the descriptor both include the trailing Continuation, matching how the
 * suspend target appears on the JVM.
 */
internal class StartWizardSalesProcessFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "startWizardSalesProcess",
        "startWizardSalesProcess(Lir/dorsanex/proto/messages/sales/process/Process\$StartSalesProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.StartSalesProcessRequest) -> Any? {

    /**
     * Only the Empty from the receiver is returned, so any outcome of starting the process is
     * visible to callers only through exceptions.
     */
    override suspend operator fun invoke(request: Process.StartSalesProcessRequest): Empty {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).startWizardSalesProcess(
            request
        )
    }
}
