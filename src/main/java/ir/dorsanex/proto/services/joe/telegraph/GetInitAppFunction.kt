/*
 * Adapts getInitApp on a supplied service object into a function value of request and
 * continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke starts the call without a dispatcher. It returns the GetAppInitResponse at once if
 * getInitApp finishes without suspending; otherwise it returns the COROUTINE_SUSPENDED marker and
 * p2 is resumed later.
 */
internal class GetInitAppFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "getInitApp",
    "getInitApp(Lir/dorsanex/proto/messages/joe/user/User\$GetAppInitRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<User.GetAppInitRequest, Continuation<User.GetAppInitResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: User.GetAppInitRequest, p2: Continuation<User.GetAppInitResponse>): Any? =
        suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).getInitApp(p1) }
            .startCoroutineUninterceptedOrReturn(p2)
}
