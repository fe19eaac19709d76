/*
 * Adapts the receiver's queryReport call into a suspend function object taking a report request
 * and returning its report response.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class QueryReportFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.ReportRequest) -> Reports.ReportResponse {
  override suspend fun invoke(request: Reports.ReportRequest): Reports.ReportResponse {
    return receiver.queryReport(request)
  }
}
