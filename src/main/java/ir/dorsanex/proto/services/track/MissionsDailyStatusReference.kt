/*
 * Wraps missionsDailyStatus of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value taking a MissionsDailyStatusCountRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The method name and the request type in the descriptor differ, so both must be kept in step with
 * the real method's signature.
 */
internal class MissionsDailyStatusReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "missionsDailyStatus",
  "missionsDailyStatus(Lir/dorsanex/proto/messages/missions/Missions\$MissionsDailyStatusCountRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionsDailyStatusCountRequest) -> Any? {
  /**
   * Returns a MissionsDailyStatusCountResponse, narrowing the Any? of the function type.
   */
  override suspend fun invoke(p1: Missions.MissionsDailyStatusCountRequest): Missions.MissionsDailyStatusCountResponse =
      (receiver as TrackerCoroutineImplBase).missionsDailyStatus(p1)
}
