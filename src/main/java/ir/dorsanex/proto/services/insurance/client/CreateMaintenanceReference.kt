/*
 * Exposes BojackCoroutineImplBase.createMaintenance as a two-argument function object.
 * FunctionReferenceImpl holds the bound receiver, name and JVM signature, and invoke turns the
 * call back into a suspend invocation on that receiver. The Suppress gives access to stdlib
 * declarations that are normally hidden, such as SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared arity of 2 is the create request plus the hidden Continuation parameter, matching
 * the signature's Object return.
 */
internal class CreateMaintenanceReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "createMaintenance",
        "createMaintenance(Lir/dorsanex/proto/messages/insurance/maintenance/" +
            "MaintenanceOuterClass\$MaintenanceCreateRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<MaintenanceOuterClass.MaintenanceCreateRequest,
    Continuation<MaintenanceOuterClass.MaintenanceCreateResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: MaintenanceOuterClass.MaintenanceCreateRequest,
        p2: Continuation<MaintenanceOuterClass.MaintenanceCreateResponse>
    ): Any? {
        // The receiver is checked only here, on each invoke, so a mismatched or null object fails
        // at call time.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.createMaintenance(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
