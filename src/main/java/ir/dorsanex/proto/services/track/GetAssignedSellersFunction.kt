/*
 * Exposes a receiver's getAssignedSellers as a suspend function over
 * Process.GetAssignedSellersRequest, passing the request straight through and returning
 * Process.GetAssignedSellersResponse.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAssignedSellersFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "getAssignedSellers", "getAssignedSellers(Lir/dorsanex/proto/messages/sales/process/Process\$GetAssignedSellersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Process.GetAssignedSellersRequest) -> Any? {

    /**
     * Nothing is checked or transformed; the request goes to the receiver as is, and any exception
     * from the target propagates to the caller.
     */
    override suspend operator fun invoke(
        request: Process.GetAssignedSellersRequest
    ): Process.GetAssignedSellersResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getAssignedSellers(
            request
        )
    }
}
