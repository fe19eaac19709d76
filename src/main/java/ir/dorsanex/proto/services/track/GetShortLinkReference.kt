/*
 * Adapts a tracker service into a suspend function value that maps a short-link request to its
 * response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.driver.DriverOuterClass
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

internal class GetShortLinkReference(private val receiver: TrackerCoroutineImplBase) :
    suspend (DriverOuterClass.GetShortLinkRequest) -> DriverOuterClass.GetShortLinkResponse {

    /**
     * Passes the request through unchanged and returns whatever the receiver's getShortLink
     * produces.
     */
    override suspend fun invoke(p1: DriverOuterClass.GetShortLinkRequest): DriverOuterClass.GetShortLinkResponse {
        return receiver.getShortLink(p1)
    }
}
