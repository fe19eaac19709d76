/*
 * Holds a service instance and, when called like a function, passes the customer report request
 * directly to getCustomerReport.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class CustomerReportReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {

    suspend operator fun invoke(request: Reports.CustomerReportRequest) =
        service.getCustomerReport(request)
}
