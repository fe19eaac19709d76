/*
 * Adapts the receiver's getDailyReport call into a suspend function value that passes the daily
 * report request through untouched.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class GetDailyReportFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.DailyReportRequest) -> Reports.DailyReportResponse {
  override suspend fun invoke(request: Reports.DailyReportRequest): Reports.DailyReportResponse {
    return receiver.getDailyReport(request)
  }
}
