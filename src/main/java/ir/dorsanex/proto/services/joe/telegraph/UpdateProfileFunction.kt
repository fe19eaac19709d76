/*
 * Adapts updateProfile on a given service object into a two-argument function value.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.joe.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes a ProfileUpdateRequest, not an UpdateProfileRequest, matching the descriptor. invoke
 * starts updateProfile directly on the caller's thread and returns either the
 * ProfileUpdateResponse or COROUTINE_SUSPENDED, in which case p2 is resumed once the call
 * completes.
 */
internal class UpdateProfileFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "updateProfile",
    "updateProfile(Lir/dorsanex/proto/messages/joe/user/User\$ProfileUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<User.ProfileUpdateRequest, Continuation<User.ProfileUpdateResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: User.ProfileUpdateRequest, p2: Continuation<User.ProfileUpdateResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).updateProfile(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
