/*
 * Adapts a tracker service into a plain, non-suspending function that maps a vehicle-info request
 * to a flow of responses.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlinx.coroutines.flow.Flow

internal class StreamVehicleInfoReference(private val receiver: TrackerCoroutineImplBase) :
    Function1<DriverOuterClass.VehicleInfoRequest, Flow<DriverOuterClass.VehicleInfoResponse>> {

    /**
     * This does not suspend; it only hands back the receiver's flow, and responses reach a caller
     * as that caller collects it.
     */
    override fun invoke(p1: DriverOuterClass.VehicleInfoRequest): Flow<DriverOuterClass.VehicleInfoResponse> {
        return receiver.streamVehicleInfo(p1)
    }
}
