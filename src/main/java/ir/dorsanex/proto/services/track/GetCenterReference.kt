/*
 * Adapts a tracker service into a suspend function value that maps a get-center request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.centers.Centers
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class GetCenterReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (Centers.GetCenterRequest) -> Centers.GetCenterResponse {

    /**
     * Passes the request straight through to the receiver's getCenter and returns its response.
     */
    override suspend fun invoke(p1: Centers.GetCenterRequest): Centers.GetCenterResponse {
        return receiver.getCenter(p1)
    }
}
