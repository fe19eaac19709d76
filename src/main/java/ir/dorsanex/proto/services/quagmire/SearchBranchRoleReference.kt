/*
 * Wraps a QuagmireCoroutineImplBase as a suspend function value taking a SearchBranchRoleRequest.
 * The reference metadata (arity 2 counting the continuation, name and JVM signature) goes to
 * FunctionReferenceImpl, and invoke hands each request to the bound receiver.
 */
package ir.dorsanex.proto.services.quagmire

import ir.dorsanex.proto.messages.sso.quagmire.Quagmire
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to [QuagmireGrpcKt.QuagmireCoroutineImplBase.searchBranchRole].
 */
internal class SearchBranchRoleReference(boundReceiver: Any) : FunctionReferenceImpl(
    2, boundReceiver, QuagmireGrpcKt.QuagmireCoroutineImplBase::class.java, "searchBranchRole", "searchBranchRole(Lir/dorsanex/proto/messages/sso/quagmire/Quagmire\$SearchBranchRoleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), suspend (Quagmire.SearchBranchRoleRequest) -> Any? {
    /**
     * Returns SearchBranchRoleResponse even though the implemented function type promises only
     * Any?.
     */
    override suspend operator fun invoke(request: Quagmire.SearchBranchRoleRequest): Quagmire.SearchBranchRoleResponse {
        // Receiver type is unchecked until this cast, which throws ClassCastException on mismatch.
        return (this.receiver as QuagmireGrpcKt.QuagmireCoroutineImplBase).searchBranchRole(request)
    }
}
