/*
 * Wraps speedAverage of a bound TrackerCoroutineImplBase receiver as a suspend function value from
 * SpeedAverageRequest to its response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.reports.Reports
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request and the Continuation parameter of the suspend method.
 */
internal class SpeedAverageReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "speedAverage",
  "speedAverage(Lir/dorsanex/proto/messages/reports/Reports\$SpeedAverageRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (Reports.SpeedAverageRequest) -> Any? {
  /**
   * The receiver is cast on every call rather than when the reference is built.
   */
  override suspend fun invoke(p1: Reports.SpeedAverageRequest): Reports.SpeedAverageResponse =
      (receiver as TrackerCoroutineImplBase).speedAverage(p1)
}
