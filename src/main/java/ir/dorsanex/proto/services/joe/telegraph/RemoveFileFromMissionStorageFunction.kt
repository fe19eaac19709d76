/*
 * Adapts removeFileFromMissionStorage on a given service object into a function value of request
 * and continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.missions.Missions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor handed to FunctionReferenceImpl must match
 * removeFileFromMissionStorage exactly, request type included. invoke wraps the call in a suspend
 * lambda started uninterceptedly on p2: it yields the response directly when no suspension
 * happens, otherwise COROUTINE_SUSPENDED while p2 awaits resumption.
 */
internal class RemoveFileFromMissionStorageFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "removeFileFromMissionStorage",
    "removeFileFromMissionStorage(Lir/dorsanex/proto/messages/missions/Missions\$RemoveFileFromMissionStorageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Missions.RemoveFileFromMissionStorageRequest, Continuation<Missions.RemoveFileFromMissionStorageResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(
        p1: Missions.RemoveFileFromMissionStorageRequest,
        p2: Continuation<Missions.RemoveFileFromMissionStorageResponse>
    ): Any? = suspend {
        (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).removeFileFromMissionStorage(p1)
    }.startCoroutineUninterceptedOrReturn(p2)
}
