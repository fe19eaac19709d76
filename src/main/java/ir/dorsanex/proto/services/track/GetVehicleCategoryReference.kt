/*
 * Wraps getVehicleCategory of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value from request to response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2 because the suspend method takes a Continuation after its request on the JVM. The
 * descriptor records that same signature.
 */
internal class GetVehicleCategoryReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "getVehicleCategory",
  "getVehicleCategory(Lir/dorsanex/proto/messages/vehicles/Vehicles\$GetVehicleCategoryRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.GetVehicleCategoryRequest) -> Any? {
  /**
   * Throws if the receiver passed at construction is null or of another type.
   */
  override suspend fun invoke(p1: Vehicles.GetVehicleCategoryRequest): Vehicles.GetVehicleCategoryResponse =
      (receiver as TrackerCoroutineImplBase).getVehicleCategory(p1)
}
