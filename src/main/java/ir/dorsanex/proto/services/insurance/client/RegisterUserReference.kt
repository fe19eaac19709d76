/*
 * Exposes BojackCoroutineImplBase.registerUser as a two-argument function object. The base class
 * stores the receiver, the method name and the JVM signature, and invoke casts the receiver and
 * starts the suspend call with the caller's continuation. The Suppress lets the file reference the
 * hidden SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the RegisterUserRequest plus the Continuation that the JVM signature appends.
 */
internal class RegisterUserReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "registerUser",
        "registerUser(Lir/dorsanex/proto/messages/insurance/user/" +
            "User\$RegisterUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<User.RegisterUserRequest, Continuation<User.RegisterUserResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: User.RegisterUserRequest,
        p2: Continuation<User.RegisterUserResponse>
    ): Any? {
        // The receiver is only checked here, per call, so a wrong or null object fails when
        // invoked rather than when built.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.registerUser(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
