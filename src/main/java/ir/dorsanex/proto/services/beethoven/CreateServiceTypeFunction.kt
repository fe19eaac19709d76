/*
 * Exposes the receiver's createServiceType call as a suspend function value that takes the request
 * and hands back whatever response the receiver produces.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.maintenance.Maintenance

internal class CreateServiceTypeFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (Maintenance.CreateTypeRequest) -> Maintenance.CreateTypeResponse {
  override suspend fun invoke(request: Maintenance.CreateTypeRequest): Maintenance.CreateTypeResponse {
    return receiver.createServiceType(request)
  }
}
