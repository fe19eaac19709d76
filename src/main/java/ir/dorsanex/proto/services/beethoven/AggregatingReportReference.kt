/*
 * Holds a service instance and, when called like a function, hands the aggregating report request
 * unchanged to its aggregatingReport handler.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class AggregatingReportReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {

    suspend operator fun invoke(request: Reports.AggregatingReportRequest) =
        service.aggregatingReport(request)
}
