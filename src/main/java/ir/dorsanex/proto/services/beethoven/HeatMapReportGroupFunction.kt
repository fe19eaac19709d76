/*
 * Wraps the receiver's heatMapReportGroup call as a suspend function value, using the same heat
 * map request and response types as heatMapReport.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class HeatMapReportGroupFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.HeatMapRequest) -> Reports.HeatMapResponse {
  override suspend fun invoke(request: Reports.HeatMapRequest): Reports.HeatMapResponse {
    return receiver.heatMapReportGroup(request)
  }
}
