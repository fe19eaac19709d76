/*
 * Adapts a tracker service into a suspend function value that maps a vehicle batch import request
 * to its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class VehicleBatchImportReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Vehicles.VehicleBatchImportRequest) -> Vehicles.VehicleBatchImportResponse {

    /**
     * Passes the request through unchanged and returns whatever the receiver's vehicleBatchImport
     * produces.
     */
    override suspend fun invoke(p1: Vehicles.VehicleBatchImportRequest): Vehicles.VehicleBatchImportResponse {
        return receiver.vehicleBatchImport(p1)
    }
}
