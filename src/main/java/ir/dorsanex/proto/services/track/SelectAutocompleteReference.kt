/*
 * Exposes selectAutocomplete of a bound TrackerCoroutineImplBase receiver as a suspend function
 * value over CategoryAutocompleteRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request and response types here are the same as for assignAutocomplete, so only the method
 * name in the descriptor tells the two apart.
 */
internal class SelectAutocompleteReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "selectAutocomplete",
  "selectAutocomplete(Lir/dorsanex/proto/messages/vehicles/Vehicles\$CategoryAutocompleteRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryAutocompleteRequest) -> Any? {
  /**
   * Forwards the request to selectAutocomplete on the cast receiver.
   */
  override suspend fun invoke(p1: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      (receiver as TrackerCoroutineImplBase).selectAutocomplete(p1)
}
