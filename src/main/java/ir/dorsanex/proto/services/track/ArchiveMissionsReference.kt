/*
 * Adapts a tracker service into a suspend function value that maps an archive-mission request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class ArchiveMissionsReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Missions.ArchiveMissionRequest) -> Missions.ArchiveMissionResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * archiveMissions.
     */
    override suspend fun invoke(p1: Missions.ArchiveMissionRequest): Missions.ArchiveMissionResponse {
        return receiver.archiveMissions(p1)
    }
}
