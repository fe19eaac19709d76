/*
 * Adapts a receiver into a suspend function from Vehicles.CreateVehicleRequest to the response of
 * its createVehicle method, doing no work of its own beyond the delegation.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateVehicleFunction(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, TrackerGrpcKt.TrackerCoroutineImplBase::class.java, "createVehicle", "createVehicle(Lir/dorsanex/proto/messages/vehicles/Vehicles\$CreateVehicleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (Vehicles.CreateVehicleRequest) -> Any? {

    /**
     * The receiver is typed Any? and only cast here, so a null or mismatched receiver throws on
     * each call rather than at construction.
     */
    override suspend operator fun invoke(
        request: Vehicles.CreateVehicleRequest
    ): Vehicles.CreateVehicleResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createVehicle(
            request
        )
    }
}
