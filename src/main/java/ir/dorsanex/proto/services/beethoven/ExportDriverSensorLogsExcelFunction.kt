/*
 * Adapts the receiver's driver sensor log Excel export into a suspend function object, so callers
 * can hold and invoke it like a plain lambda.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

/**
 * Export Driver Sensor Logs Excel
 */
internal class ExportDriverSensorLogsExcelFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.ExportDriverSensorLogsExcelRequest) -> Reports.ExportDriverSensorLogsExcelResponse {
  /**
   * The request goes to the receiver unchanged, and its response or any exception it throws comes
   * straight back.
   */
  override suspend fun invoke(request: Reports.ExportDriverSensorLogsExcelRequest): Reports.ExportDriverSensorLogsExcelResponse {
    return receiver.exportDriverSensorLogsExcel(request)
  }
}
