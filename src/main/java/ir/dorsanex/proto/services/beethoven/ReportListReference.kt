/*
 * Lets callers run the service's getReportList handler as a function call, passing the request
 * through unchanged.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class ReportListReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: Reports.GetReportListRequest) =
        service.getReportList(request)
}
