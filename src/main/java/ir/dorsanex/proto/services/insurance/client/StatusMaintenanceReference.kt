/*
 * Wraps BojackCoroutineImplBase.statusMaintenance as a two-argument function object.
 * FunctionReferenceImpl holds the bound receiver, the name and the JVM signature, and invoke casts
 * the receiver back and runs the suspend call on the given continuation. The Suppress gives access
 * to stdlib declarations that are normally hidden, such as SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the status request and the hidden Continuation, consistent with the Object return
 * in the signature.
 */
internal class StatusMaintenanceReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "statusMaintenance",
        "statusMaintenance(Lir/dorsanex/proto/messages/insurance/maintenance/" +
            "MaintenanceOuterClass\$MaintenanceStatusRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<MaintenanceOuterClass.MaintenanceStatusRequest,
        Continuation<MaintenanceOuterClass.MaintenanceStatusResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: MaintenanceOuterClass.MaintenanceStatusRequest,
        p2: Continuation<MaintenanceOuterClass.MaintenanceStatusResponse>
    ): Any? {
        // Because the cast runs on every invoke, a receiver of the wrong type, or null, fails here
        // rather than at construction.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.statusMaintenance(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
