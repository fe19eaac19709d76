/*
 * Lets callers run the service's getAverageSpeed handler as a plain function call, returning its
 * result unchanged.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.reports.Reports

internal class AverageSpeedReference(private val service: BeethovenGrpcKt.BeethovenCoroutineImplBase) {
    suspend operator fun invoke(request: Reports.AverageSpeedRequest) = service.getAverageSpeed(request)
}
