/*
 * Binds heatMapReport of a TrackerCoroutineImplBase receiver as a suspend function value taking an
 * ExternalHeatMapRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists ExternalHeatMapRequest and Continuation, which is the JVM form of this
 * suspend method.
 */
internal class HeatMapReportReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "heatMapReport",
  "heatMapReport(Lir/dorsanex/proto/messages/reports/Reports\$ExternalHeatMapRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Reports.ExternalHeatMapRequest) -> Any? {
  /**
   * The response type is HeatMapResponse, which differs in name from the request type.
   */
  override suspend fun invoke(p1: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse =
      (receiver as TrackerCoroutineImplBase).heatMapReport(p1)
}
