/*
 * Turns getCategoryNodes on a bound TrackerCoroutineImplBase into a suspend function value from
 * CategoryNodesRequest to its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 includes the hidden Continuation as well as the request.
 */
internal class GetCategoryNodesReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "getCategoryNodes",
  "getCategoryNodes(Lir/dorsanex/proto/messages/vehicles/Vehicles\$CategoryNodesRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Vehicles.CategoryNodesRequest) -> Any? {
  /**
   * The receiver is cast on every call rather than checked when the reference is built.
   */
  override suspend fun invoke(p1: Vehicles.CategoryNodesRequest): Vehicles.CategoryNodesResponse =
      (receiver as TrackerCoroutineImplBase).getCategoryNodes(p1)
}
