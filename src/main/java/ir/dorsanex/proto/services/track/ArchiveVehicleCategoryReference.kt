/*
 * Wraps archiveVehicleCategory of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value that takes one request.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation parameter that every suspend method has on the
 * JVM, and the descriptor string spells out that same shape.
 */
internal class ArchiveVehicleCategoryReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "archiveVehicleCategory",
  "archiveVehicleCategory(Lir/dorsanex/proto/messages/vehicles/Vehicles\$ArchiveVehicleCategoryRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.ArchiveVehicleCategoryRequest) -> Any? {
  /**
   * A receiver that is null or not a TrackerCoroutineImplBase makes this cast throw.
   */
  override suspend fun invoke(p1: Vehicles.ArchiveVehicleCategoryRequest): Vehicles.ArchiveVehicleCategoryResponse =
      (receiver as TrackerCoroutineImplBase).archiveVehicleCategory(p1)
}
