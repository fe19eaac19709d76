/*
 * Adapts the receiver's getLastSensorLog call into a suspend function value for callers that hold
 * handlers as lambdas.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

/**
 * Get Last Sensor Log
 */
internal class GetLastSensorLogFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.LastSensorLogRequest) -> Reports.LastSensorLogResponse {
  /**
   * Forwards the request as is; nothing is checked or cached here.
   */
  override suspend fun invoke(request: Reports.LastSensorLogRequest): Reports.LastSensorLogResponse {
    return receiver.getLastSensorLog(request)
  }
}
