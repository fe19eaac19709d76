/*
 * Turns BojackCoroutineImplBase.distanceHistory into a two-argument function object. The base
 * class stores the receiver, the name and the signature, and invoke starts the suspend method with
 * the caller's continuation. The Suppress is needed to reference hidden stdlib types such as
 * SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.car.Car
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the DistanceHistoryRequest and the Continuation appended to every suspend method.
 */
internal class DistanceHistoryReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "distanceHistory",
        "distanceHistory(Lir/dorsanex/proto/messages/insurance/car/" +
            "Car\$DistanceHistoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<Car.DistanceHistoryRequest, Continuation<Car.DistanceHistoryResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: Car.DistanceHistoryRequest,
        p2: Continuation<Car.DistanceHistoryResponse>
    ): Any? {
        // A wrong or null receiver makes this cast fail on each call, not at construction.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.distanceHistory(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
