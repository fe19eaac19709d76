/*
 * Wraps the receiver's getVehicleMovingTime call as a suspend function value over the dashboard
 * moving time request and response.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.dashboard.Dashboard

/**
 * Get Vehicle Moving Time
 */
internal class GetVehicleMovingTimeFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Dashboard.MovingTimeRequest) -> Dashboard.MovingTimeResponse {
  /**
   * The request is handed on without any transformation or validation.
   */
  override suspend fun invoke(request: Dashboard.MovingTimeRequest): Dashboard.MovingTimeResponse {
    return receiver.getVehicleMovingTime(request)
  }
}
