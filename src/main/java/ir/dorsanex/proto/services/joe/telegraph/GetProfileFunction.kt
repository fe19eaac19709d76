/*
 * Wraps getProfile of a given service object as a function value of request and continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * If getProfile's parameters or return type change, both the Function2 type arguments and the
 * descriptor string must change with them, since the reference describes that exact member.
 */
internal class GetProfileFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "getProfile",
    "getProfile(Lir/dorsanex/proto/messages/joe/user/User\$GetProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<User.GetProfileRequest, Continuation<User.GetProfileResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: User.GetProfileRequest, p2: Continuation<User.GetProfileResponse>): Any? =
        suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).getProfile(p1) }
            .startCoroutineUninterceptedOrReturn(p2)
}
