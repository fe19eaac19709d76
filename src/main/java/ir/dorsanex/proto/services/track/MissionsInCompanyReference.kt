/*
 * Adapts a tracker service into a suspend function value that maps a mission search request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class MissionsInCompanyReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Missions.SearchMissionRequest) -> Missions.SearchMissionResponse {

    /**
     * Passes the request through unchanged and returns the result of the receiver's
     * missionsInCompany.
     */
    override suspend fun invoke(p1: Missions.SearchMissionRequest): Missions.SearchMissionResponse {
        return receiver.missionsInCompany(p1)
    }
}
