/*
 * Turns missionList of a bound service object into a two-argument function value.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A caller that gets COROUTINE_SUSPENDED back from invoke must wait for p2 to be resumed with the
 * MissionListResponse; any other returned value is the response itself, produced without
 * suspending. The descriptor must keep naming missionList's real parameters.
 */
internal class MissionListFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "missionList",
    "missionList(Lir/dorsanex/proto/messages/mission/MissionOuterClass\$MissionListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<MissionOuterClass.MissionListRequest, Continuation<MissionOuterClass.MissionListResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: MissionOuterClass.MissionListRequest, p2: Continuation<MissionOuterClass.MissionListResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).missionList(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
