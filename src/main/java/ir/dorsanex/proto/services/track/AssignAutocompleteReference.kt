/*
 * Exposes assignAutocomplete of a bound TrackerCoroutineImplBase as a suspend function value over
 * CategoryAutocompleteRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * On the JVM a suspend method takes a trailing Continuation and returns Object, so the descriptor
 * shows Continuation and Object rather than the response type.
 */
internal class AssignAutocompleteReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "assignAutocomplete",
  "assignAutocomplete(Lir/dorsanex/proto/messages/vehicles/Vehicles\$CategoryAutocompleteRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryAutocompleteRequest) -> Any? {
  /**
   * Returns the concrete response type, which is narrower than the Any? in the declared function
   * type.
   */
  override suspend fun invoke(p1: Vehicles.CategoryAutocompleteRequest): Vehicles.CategoryAutocompleteResponse =
      (receiver as TrackerCoroutineImplBase).assignAutocomplete(p1)
}
