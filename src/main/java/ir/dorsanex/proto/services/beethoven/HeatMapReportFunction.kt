/*
 * Exposes the receiver's heatMapReport call as a suspend function; it shares request and response
 * types with the group variant but calls a different method.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class HeatMapReportFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.HeatMapRequest) -> Reports.HeatMapResponse {
  override suspend fun invoke(request: Reports.HeatMapRequest): Reports.HeatMapResponse {
    return receiver.heatMapReport(request)
  }
}
