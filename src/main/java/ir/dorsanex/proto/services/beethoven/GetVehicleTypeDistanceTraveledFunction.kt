/*
 * Adapts the receiver's getVehicleTypeDistanceTraveled call into a suspend function object taking
 * the dashboard distance request and returning its matching response.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.dashboard.Dashboard

internal class GetVehicleTypeDistanceTraveledFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Dashboard.VehicleTypeDistanceTraveledRequest) -> Dashboard.VehicleTypeDistanceTraveledResponse {
  override suspend fun invoke(request: Dashboard.VehicleTypeDistanceTraveledRequest): Dashboard.VehicleTypeDistanceTraveledResponse {
    return receiver.getVehicleTypeDistanceTraveled(request)
  }
}
