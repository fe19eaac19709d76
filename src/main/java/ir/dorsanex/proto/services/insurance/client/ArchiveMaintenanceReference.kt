/*
 * Wraps BojackCoroutineImplBase.archiveMaintenance as a two-argument function object.
 * FunctionReferenceImpl keeps the bound receiver, the method name and its JVM signature, and
 * invoke casts the receiver back to run the suspend call. The Suppress lets the file name stdlib
 * declarations that are otherwise hidden, such as SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.dorsanex.proto.services.insurance.client

import ir.dorsanex.proto.messages.insurance.maintenance.MaintenanceOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that a suspend method takes on the JVM, as the
 * signature string shows.
 */
internal class ArchiveMaintenanceReference(o: Any?) :
    FunctionReferenceImpl(
        2,
        o,
        BojackGrpcKt.BojackCoroutineImplBase::class.java,
        "archiveMaintenance",
        "archiveMaintenance(Lir/dorsanex/proto/messages/insurance/maintenance/" +
            "MaintenanceOuterClass\$MaintenanceArchiveRequest;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ), Function2<MaintenanceOuterClass.MaintenanceArchiveRequest,
        Continuation<MaintenanceOuterClass.MaintenanceArchiveResponse>, Any?>,
    SuspendFunction {
    public override operator fun invoke(
        p1: MaintenanceOuterClass.MaintenanceArchiveRequest,
        p2: Continuation<MaintenanceOuterClass.MaintenanceArchiveResponse>
    ): Any? {
        // The cast runs on every call, so a receiver of the wrong type, or null, fails here rather
        // than at construction.
        val target = receiver as BojackGrpcKt.BojackCoroutineImplBase
        // Runs the suspend call on the given continuation: yields its result or COROUTINE_SUSPENDED.
        return suspend { target.archiveMaintenance(p1) }.startCoroutineUninterceptedOrReturn(p2)
    }
}
