/*
 * Exposes the receiver's getVehicleAverageSpeed call as a suspend function object, taking and
 * returning the dashboard average speed messages.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.dashboard.Dashboard

/**
 * Get Average speed of the vehicle
 */
internal class GetVehicleAverageSpeedFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Dashboard.VehicleAverageSpeedRequest) -> Dashboard.VehicleAverageSpeedResponse {
  /**
   * Each call reaches the receiver directly, and its result or exception passes back unchanged.
   */
  override suspend fun invoke(request: Dashboard.VehicleAverageSpeedRequest): Dashboard.VehicleAverageSpeedResponse {
    return receiver.getVehicleAverageSpeed(request)
  }
}
