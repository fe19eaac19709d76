/*
 * Exposes upsertVehicleCategory of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value over UpsertVehicleCategoryRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor must match the method's JVM signature, whose trailing Continuation makes the
 * arity 2.
 */
internal class UpsertVehicleCategoryReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "upsertVehicleCategory",
  "upsertVehicleCategory(Lir/dorsanex/proto/messages/vehicles/Vehicles\$UpsertVehicleCategoryRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.UpsertVehicleCategoryRequest) -> Any? {
  /**
   * Throws at call time if the receiver is null or not a TrackerCoroutineImplBase, and otherwise
   * returns the upsert response.
   */
  override suspend fun invoke(p1: Vehicles.UpsertVehicleCategoryRequest): Vehicles.UpsertVehicleCategoryResponse =
      (receiver as TrackerCoroutineImplBase).upsertVehicleCategory(p1)
}
