/*
 * Adapts a tracker service into a suspend function value that maps an export request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class QueryReportExportReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Reports.ExportRequest) -> Reports.ExportResponse {

    /**
     * Passes the request straight through to the receiver's queryReportExport and returns its
     * response.
     */
    override suspend fun invoke(p1: Reports.ExportRequest): Reports.ExportResponse {
        return receiver.queryReportExport(p1)
    }
}
