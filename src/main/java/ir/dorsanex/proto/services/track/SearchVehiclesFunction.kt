/*
 * Lets a receiver's searchVehicles be called as a suspend function value, passing a
 * Vehicles.SearchVehiclesRequest through and returning the Vehicles.SearchVehicleResponse it
 * yields.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchVehiclesFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "searchVehicles", "searchVehicles(Lir/dorsanex/proto/messages/vehicles/Vehicles\$SearchVehiclesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Vehicles.SearchVehiclesRequest) -> Any? {

    /**
     * Results and failures come straight from the receiver, since the request is neither validated
     * nor altered on the way.
     */
    override suspend operator fun invoke(
        request: Vehicles.SearchVehiclesRequest
    ): Vehicles.SearchVehicleResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchVehicles(
            request
        )
    }
}
