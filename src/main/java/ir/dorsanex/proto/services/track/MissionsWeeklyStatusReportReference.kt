/*
 * Exposes missionsWeeklyStatusReport of a bound TrackerCoroutineImplBase receiver as a suspend
 * function value over MissionsWeeklyStatusReportRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names the request, a Continuation and an Object return. This is how the suspend
 * method appears on the JVM.
 */
internal class MissionsWeeklyStatusReportReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "missionsWeeklyStatusReport",
  "missionsWeeklyStatusReport(Lir/dorsanex/proto/messages/missions/Missions\$MissionsWeeklyStatusReportRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionsWeeklyStatusReportRequest) -> Any? {
  /**
   * Forwards the request unchanged and yields MissionsWeeklyStatusReportResponse, which is
   * narrower than the Any? declared by the function type.
   */
  override suspend fun invoke(p1: Missions.MissionsWeeklyStatusReportRequest):
      Missions.MissionsWeeklyStatusReportResponse = (receiver as TrackerCoroutineImplBase)
      .missionsWeeklyStatusReport(p1)
}
