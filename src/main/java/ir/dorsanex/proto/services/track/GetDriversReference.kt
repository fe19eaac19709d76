/*
 * Adapts a tracker service into a suspend function value that maps a get-drivers request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class GetDriversReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Drivers.GetDriversRequest) -> Drivers.GetDriversResponse {

    /**
     * Passes the request straight through to the receiver's getDrivers and returns its response.
     */
    override suspend fun invoke(p1: Drivers.GetDriversRequest): Drivers.GetDriversResponse {
        return receiver.getDrivers(p1)
    }
}
