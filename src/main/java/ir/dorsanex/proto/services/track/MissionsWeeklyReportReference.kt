/*
 * Binds missionsWeeklyReport of a TrackerCoroutineImplBase receiver as a suspend function value
 * from request to response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2 because the request is followed by the Continuation that the JVM form of a
 * suspend method takes.
 */
internal class MissionsWeeklyReportReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "missionsWeeklyReport",
  "missionsWeeklyReport(Lir/dorsanex/proto/messages/missions/Missions\$MissionsWeeklyReportRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionsWeeklyReportRequest) -> Any? {
  /**
   * The cast fails at call time if the receiver is null or not a TrackerCoroutineImplBase.
   */
  override suspend fun invoke(p1: Missions.MissionsWeeklyReportRequest): Missions.MissionsWeeklyReportResponse =
      (receiver as TrackerCoroutineImplBase).missionsWeeklyReport(p1)
}
