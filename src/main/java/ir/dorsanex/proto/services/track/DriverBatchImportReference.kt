/*
 * Adapts a tracker service into a suspend function value that maps a driver batch import request
 * to its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.drivers.Drivers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class DriverBatchImportReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Drivers.DriverBatchImportRequest) -> Drivers.DriverBatchImportResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * driverBatchImport.
     */
    override suspend fun invoke(p1: Drivers.DriverBatchImportRequest): Drivers.DriverBatchImportResponse {
        return receiver.driverBatchImport(p1)
    }
}
