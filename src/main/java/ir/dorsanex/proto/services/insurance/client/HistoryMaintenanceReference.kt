/*
 * Wraps BojackCoroutineImplBase.historyMaintenance as a two-argument function object. The base
 * class holds the bound receiver, the method name and the JVM signature, and invoke casts that
 * receiver back and starts the suspend call on the given continuation. The Suppress makes
 * otherwise hidden stdlib declarations such as SuspendFunction usable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the history request and the trailing Continuation, matching the Object-returning
 * signature.
 */
internal class HistoryMaintenanceReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "historyMaintenance",
        "historyMaintenance(Lir/dorsanex/proto/messages/insurance/maintenance/" +
            "MaintenanceOuterClass\$MaintenanceHistoryRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<MaintenanceOuterClass.MaintenanceHistoryRequest,
        Continuation<MaintenanceOuterClass.MaintenanceHistoryResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: MaintenanceOuterClass.MaintenanceHistoryRequest,
        p2: Continuation<MaintenanceOuterClass.MaintenanceHistoryResponse>
    ): Any? {
        // The receiver passed to the constructor is cast on every call, so a mismatched or null
        // one throws here.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.historyMaintenance(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
