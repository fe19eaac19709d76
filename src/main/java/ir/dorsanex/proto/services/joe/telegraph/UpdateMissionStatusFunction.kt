/*
 * Wraps updateMissionStatus of a supplied service object as a function value of request and
 * continuation.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The continuation is typed with CreateMissionResponse, so updateMissionStatus's result is
 * delivered through p2 under that type. invoke returns it directly if the call never suspends,
 * otherwise COROUTINE_SUSPENDED. The descriptor must follow updateMissionStatus's real JVM
 * signature.
 */
internal class UpdateMissionStatusFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "updateMissionStatus",
    "updateMissionStatus(Lir/dorsanex/proto/messages/mission/MissionOuterClass\$UpdateMissionStatusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<MissionOuterClass.UpdateMissionStatusRequest, Continuation<MissionOuterClass.CreateMissionResponse>,
        Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: MissionOuterClass.UpdateMissionStatusRequest, p2: Continuation<MissionOuterClass.CreateMissionResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).updateMissionStatus(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
