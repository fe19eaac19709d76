/*
 * Exposes a QuagmireCoroutineImplBase instance as a suspend function value over
 * GetBranchUserRequest. FunctionReferenceImpl receives arity 2 (request plus continuation), the
 * method name and its JVM signature, and invoke forwards each call to the bound receiver.
 */
package ir.dorsanex.proto.services.quagmire

import ir.dorsanex.proto.messages.sso.quagmire.Quagmire
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to [QuagmireGrpcKt.QuagmireCoroutineImplBase.getBranchUser].
 */
internal class GetBranchUserReference(boundReceiver: Any) : FunctionReferenceImpl(
    2, boundReceiver, QuagmireGrpcKt.QuagmireCoroutineImplBase::class.java, "getBranchUser", "getBranchUser(Lir/dorsanex/proto/messages/sso/quagmire/Quagmire\$GetBranchUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (Quagmire.GetBranchUserRequest) -> Any? {
    /**
     * Narrows the declared Any? result to GetBranchUserResponse, though callers through the
     * function type still see Any?.
     */
    override suspend operator fun invoke(request: Quagmire.GetBranchUserRequest): Quagmire.GetBranchUserResponse {
        // The constructor accepts Any, so a wrong receiver fails only here with
        // ClassCastException.
        return (this.receiver as QuagmireGrpcKt.QuagmireCoroutineImplBase).getBranchUser(request)
    }
}
