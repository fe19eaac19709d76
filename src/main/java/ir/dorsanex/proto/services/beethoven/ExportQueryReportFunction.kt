/*
 * Exposes the receiver's exportQueryReport call as a suspend function value taking an export
 * request and returning its export response.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class ExportQueryReportFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.ExportRequest) -> Reports.ExportResponse {
  override suspend fun invoke(request: Reports.ExportRequest): Reports.ExportResponse {
    return receiver.exportQueryReport(request)
  }
}
