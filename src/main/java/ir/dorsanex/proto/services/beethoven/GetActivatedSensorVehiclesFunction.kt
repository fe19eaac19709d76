/*
 * Wraps the receiver's getActivatedSensorVehicles call as a suspend function object whose request
 * and response types are the active vehicle types messages.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class GetActivatedSensorVehiclesFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Reports.ActiveVehicleTypesRequest) -> Reports.ActiveVehicleTypesResponse {
  override suspend fun invoke(request: Reports.ActiveVehicleTypesRequest): Reports.ActiveVehicleTypesResponse {
    return receiver.getActivatedSensorVehicles(request)
  }
}
