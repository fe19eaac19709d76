/*
 * Adapts a tracker service into a suspend function value that maps an update-orders request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class UpdateOrderReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Missions.UpdateOrdersRequest) -> Missions.UpdateOrdersResponse {

    /**
     * Passes the request straight through to the receiver's updateOrder and returns its response.
     */
    override suspend fun invoke(p1: Missions.UpdateOrdersRequest): Missions.UpdateOrdersResponse {
        return receiver.updateOrder(p1)
    }
}
