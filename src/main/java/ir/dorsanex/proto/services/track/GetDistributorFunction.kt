/*
 * Forwards each DistributorOuterClass.DistributorRequest to getDistributor on the bound receiver
 * and returns its GetDistributorResponse, letting the receiver be passed around as a suspend
 * function value.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.distributor.DistributorOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDistributorFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "getDistributor", "getDistributor(Lir/dorsanex/proto/messages/distributor/DistributorOuterClass\$DistributorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (DistributorOuterClass.DistributorRequest) -> Any? {

    /**
     * Because the receiver is held as Any?, the cast to TrackerCoroutineImplBase runs on every
     * invocation and throws if the receiver is null or of another type.
     */
    override suspend operator fun invoke(
        request: DistributorOuterClass.DistributorRequest
    ): DistributorOuterClass.GetDistributorResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getDistributor(
            request
        )
    }
}
