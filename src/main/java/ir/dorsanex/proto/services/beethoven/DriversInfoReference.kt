/*
 * Holds a service instance and, when called like a function, forwards the drivers info request to
 * its driversInfo handler.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.driver.DriverOuterClass

internal class DriversInfoReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: DriverOuterClass.DriversInfoRequest) =
        service.driversInfo(request)
}
