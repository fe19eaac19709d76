/*
 * Lets callers run the service's getWarningReport handler as a function call, passing the request
 * through unchanged.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class WarningReportReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: Reports.WarningReportRequest) =
        service.getWarningReport(request)
}
