/*
 * Exposes the service's streamVehicleInfo handler as a function call that returns its result
 * unchanged to the caller.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.driver.DriverOuterClass

internal class VehicleInfoStreamReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    /**
     * Not suspend: it only hands back what streamVehicleInfo returns.
     */
    operator fun invoke(request: DriverOuterClass.VehicleInfoRequest) =
        service.streamVehicleInfo(request)
}
