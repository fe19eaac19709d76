/*
 * Binds getMissions of a TrackerCoroutineImplBase receiver as a suspend function value that takes
 * a GetMissionRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor must match the JVM signature of getMissions, including its Continuation parameter
 * and its Object return.
 */
internal class GetMissionsReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "getMissions",
  "getMissions(Lir/dorsanex/proto/messages/missions/Missions\$GetMissionRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.GetMissionRequest) -> Any? {
  /**
   * Suspends until the receiver's getMissions returns its GetMissionResponse.
   */
  override suspend fun invoke(p1: Missions.GetMissionRequest): Missions.GetMissionResponse =
      (receiver as TrackerCoroutineImplBase).getMissions(p1)
}
