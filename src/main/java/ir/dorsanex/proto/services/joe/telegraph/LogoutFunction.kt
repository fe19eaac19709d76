/*
 * Adapts logout on a supplied service object into a two-argument function value.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke runs logout in a fresh coroutine on the caller's thread with no interception. Its result
 * is the LogoutResponse itself when logout completes at once, or COROUTINE_SUSPENDED when it
 * suspends.
 */
internal class LogoutFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "logout",
    "logout(Lir/dorsanex/proto/messages/joe/user/User\$LogoutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<User.LogoutRequest, Continuation<User.LogoutResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    override fun invoke(p1: User.LogoutRequest, p2: Continuation<User.LogoutResponse>): Any? =
        suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).logout(p1) }
            .startCoroutineUninterceptedOrReturn(p2)
}
