/*
 * Binds streamLogByCategory of a TrackerCoroutineImplBase receiver as a plain function value that
 * returns a Flow of responses.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.streams.Streams
import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlinx.coroutines.flow.Flow

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * streamLogByCategory is not a suspend method, so the arity is 1, the descriptor has no
 * Continuation, and the return is Flow.
 */
internal class StreamLogByCategoryReference(receiver: Any?) : FunctionReferenceImpl(
  1,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "streamLogByCategory",
  "streamLogByCategory(Lir/dorsanex/proto/messages/streams/Streams\$StreamLogByCategoryRequest;" +
    ")Lkotlinx/coroutines/flow/Flow;",
  0
), (Streams.StreamLogByCategoryRequest) -> Any? {
  /**
   * Returns the receiver's Flow directly, without suspending.
   */
  override fun invoke(p1: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> =
      (receiver as TrackerCoroutineImplBase).streamLogByCategory(p1)
}
