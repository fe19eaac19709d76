/*
 * Exposes getMission of a bound service object as a two-argument function that returns either the
 * response or a suspension marker.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.mission.MissionOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl stores the receiver passed here as the bound receiver, and invoke casts it
 * back to the service type. The descriptor string names getMission's JVM parameters, the request
 * plus the continuation.
 */
internal class GetMissionFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "getMission",
    "getMission(Lir/dorsanex/proto/messages/mission/MissionOuterClass\$GetMissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<MissionOuterClass.GetMissionRequest, Continuation<MissionOuterClass.GetMissionResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    public override operator fun invoke(p1: MissionOuterClass.GetMissionRequest, p2: Continuation<MissionOuterClass.GetMissionResponse>):
            Any? = suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).getMission(p1) }
        .startCoroutineUninterceptedOrReturn(p2)
}
