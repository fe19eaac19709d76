/*
 * Exposes the receiver's streamLogByCategories call as a plain function returning a flow of
 * category log responses.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.streams.Streams

import kotlinx.coroutines.flow.Flow

internal class StreamLogByCategoriesFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : (Streams.StreamLogByCategoryRequest) -> Flow<Streams.StreamLogByCategoryResponse> {
  /**
   * Not a suspend function, so it only returns the receiver's Flow and leaves collecting it to the
   * caller.
   */
  override fun invoke(request: Streams.StreamLogByCategoryRequest): Flow<Streams.StreamLogByCategoryResponse> {
    return receiver.streamLogByCategories(request)
  }
}
