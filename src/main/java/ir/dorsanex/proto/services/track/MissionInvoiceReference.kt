/*
 * Exposes missionInvoice of a bound TrackerCoroutineImplBase receiver as a suspend function value
 * over MissionInvoiceRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.missions.Missions
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request and the Continuation, and the descriptor shows an Object
 * return, as suspend methods have on the JVM.
 */
internal class MissionInvoiceReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "missionInvoice",
  "missionInvoice(Lir/dorsanex/proto/messages/missions/Missions\$MissionInvoiceRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Missions.MissionInvoiceRequest) -> Any? {
  /**
   * Casts the receiver on each call and then forwards the request unchanged.
   */
  override suspend fun invoke(p1: Missions.MissionInvoiceRequest): Missions.MissionInvoiceResponse =
      (receiver as TrackerCoroutineImplBase).missionInvoice(p1)
}
