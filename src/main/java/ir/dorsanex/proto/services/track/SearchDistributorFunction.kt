/*
 * Packages a receiver as a suspend function from DistributorOuterClass.SearchDistributorRequest to
 * SearchDistributorResponse, with every call going to that receiver's searchDistributor.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.distributor.DistributorOuterClass

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records the target as taking the request and a Continuation and returning Object,
 * which is why the arity passed up is 2 rather than 1.
 */
internal class SearchDistributorFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "searchDistributor",
        "searchDistributor(Lir/dorsanex/proto/messages/distributor/DistributorOuterClass\$SearchDistributorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (DistributorOuterClass.SearchDistributorRequest) -> Any? {

    override suspend operator fun invoke(
        request: DistributorOuterClass.SearchDistributorRequest
    ): DistributorOuterClass.SearchDistributorResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchDistributor(
            request
        )
    }
}
