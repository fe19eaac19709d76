/*
 * Wraps refreshProfile of a supplied service object as a function value taking request and
 * continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the request plus the continuation. invoke casts the stored receiver back to the
 * service base type and starts refreshProfile without going through a dispatcher, returning its
 * response or COROUTINE_SUSPENDED.
 */
internal class RefreshProfileFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "refreshProfile",
    "refreshProfile(Lir/dorsanex/proto/messages/joe/user/User\$RefreshProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<User.RefreshProfileRequest, Continuation<User.RefreshProfileResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: User.RefreshProfileRequest, p2: Continuation<User.RefreshProfileResponse>): Any? =
        suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).refreshProfile(p1) }
            .startCoroutineUninterceptedOrReturn(p2)
}
