/*
 * Holds a service instance and, when called like a function, passes the distribution report
 * request directly to getDistributionReport.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class DistributionReportReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {

    suspend operator fun invoke(request: Reports.DistributionReportRequest) =
        service.getDistributionReport(request)
}
