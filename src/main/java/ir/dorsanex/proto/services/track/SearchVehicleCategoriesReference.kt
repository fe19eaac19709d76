/*
 * Wraps searchVehicleCategories of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value taking a SearchVehicleCategoriesRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the descriptor both count the Continuation parameter as well as the request.
 */
internal class SearchVehicleCategoriesReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "searchVehicleCategories",
  "searchVehicleCategories(Lir/dorsanex/proto/messages/vehicles/Vehicles\$SearchVehicleCategoriesRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.SearchVehicleCategoriesRequest) -> Any? {
  /**
   * Casts the receiver on every call and suspends until searchVehicleCategories returns its
   * response.
   */
  override suspend fun invoke(p1: Vehicles.SearchVehicleCategoriesRequest):
      Vehicles.SearchVehicleCategoriesResponse = (receiver as TrackerCoroutineImplBase)
      .searchVehicleCategories(p1)
}
