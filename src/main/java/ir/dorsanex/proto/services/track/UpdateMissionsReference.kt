/*
 * Adapts a tracker service into a suspend function value that maps an update-mission request to
 * its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class UpdateMissionsReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Missions.UpdateMissionRequest) -> Missions.UpdateMissionResponse {

    /**
     * Passes the request straight through to the receiver's updateMissions and returns its
     * response.
     */
    override suspend fun invoke(p1: Missions.UpdateMissionRequest): Missions.UpdateMissionResponse {
        return receiver.updateMissions(p1)
    }
}
