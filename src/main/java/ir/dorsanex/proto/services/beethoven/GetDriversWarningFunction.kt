/*
 * Exposes the receiver's getDriversWarning call as a suspend function object, taking and returning
 * the drivers warning messages from the warning proto.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.warning.WarningOuterClass

internal class GetDriversWarningFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : suspend (WarningOuterClass.DriversWarningRequest) -> WarningOuterClass.DriversWarningResponse {
  override suspend fun invoke(request: WarningOuterClass.DriversWarningRequest): WarningOuterClass.DriversWarningResponse {
    return receiver.getDriversWarning(request)
  }
}
