/*
 * Adapts a tracker service into a suspend function value that maps a device batch import request
 * to its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.devices.Devices
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class DeviceBatchImportReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Devices.DeviceBatchImportRequest) -> Devices.DeviceBatchImportResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * deviceBatchImport.
     */
    override suspend fun invoke(p1: Devices.DeviceBatchImportRequest): Devices.DeviceBatchImportResponse {
        return receiver.deviceBatchImport(p1)
    }
}
