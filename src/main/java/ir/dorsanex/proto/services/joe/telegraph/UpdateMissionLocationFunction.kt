/*
 * Exposes updateMissionLocation of a bound service object as a two-argument function value.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.missions.Missions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl keeps the receiver and invoke reads it back, so each instance always calls
 * the same service object. The returned Any? is the UpdateMissionLocationResponse when the call
 * finishes without suspending, or COROUTINE_SUSPENDED with p2 resumed later.
 */
internal class UpdateMissionLocationFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "updateMissionLocation",
    "updateMissionLocation(Lir/dorsanex/proto/messages/missions/Missions\$UpdateMissionLocationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Missions.UpdateMissionLocationRequest, Continuation<Missions.UpdateMissionLocationResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: Missions.UpdateMissionLocationRequest, p2: Continuation<Missions.UpdateMissionLocationResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).updateMissionLocation(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
