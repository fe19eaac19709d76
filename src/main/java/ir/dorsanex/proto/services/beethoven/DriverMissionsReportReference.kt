/*
 * Holds a service instance and, when invoked, passes the driver missions report request straight
 * to getDriverMissionsReport unchanged.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class DriverMissionsReportReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {

    suspend operator fun invoke(request: Reports.DriverMissionsReportRequest) =
        service.getDriverMissionsReport(request)
}
