/*
 * Turns BojackCoroutineImplBase.updateProfile into a function taking a request and a continuation.
 * FunctionReferenceImpl records the receiver, the name and the signature, and invoke runs the
 * suspend method on that receiver. The Suppress lets the file name the stdlib's hidden
 * SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the ProfileUpdateRequest plus the trailing Continuation shown in the signature.
 */
internal class UpdateProfileReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "updateProfile",
        "updateProfile(Lir/dorsanex/proto/messages/insurance/user/" +
            "User\$ProfileUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<User.ProfileUpdateRequest, Continuation<User.ProfileUpdateResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: User.ProfileUpdateRequest,
        p2: Continuation<User.ProfileUpdateResponse>
    ): Any? {
        // The cast is repeated on each call, so an unsuitable or null receiver fails here rather
        // than when constructed.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.updateProfile(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
