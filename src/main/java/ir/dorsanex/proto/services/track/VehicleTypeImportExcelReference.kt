/*
 * Adapts a tracker service into a suspend function value that maps an import-with-Excel request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.importers.Importers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class VehicleTypeImportExcelReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Importers.ImportWithExcelRequest) -> Importers.ImportWithExcelResponse {

    /**
     * Passes the request through unchanged and returns whatever the receiver's
     * vehicleTypeImportExcel produces.
     */
    override suspend fun invoke(p1: Importers.ImportWithExcelRequest): Importers.ImportWithExcelResponse {
        return receiver.vehicleTypeImportExcel(p1)
    }
}
