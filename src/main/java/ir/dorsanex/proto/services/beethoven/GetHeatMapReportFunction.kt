/*
 * Wraps the receiver's getHeatMapReport call as a suspend function taking an external heat map
 * request but returning the shared heat map response.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class GetHeatMapReportFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.ExternalHeatMapRequest) -> Reports.HeatMapResponse {
  override suspend fun invoke(request: Reports.ExternalHeatMapRequest): Reports.HeatMapResponse {
    return receiver.getHeatMapReport(request)
  }
}
