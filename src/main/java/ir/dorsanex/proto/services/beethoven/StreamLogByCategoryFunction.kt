/*
 * Wraps the receiver's streamLogByCategory call as a plain function that takes a device ids
 * request and yields a flow of responses.
 */
package ir.dorsanex.proto.services.beethoven

import ir.dorsanex.proto.messages.streams.Streams

import kotlinx.coroutines.flow.Flow

internal class StreamLogByCategoryFunction(
  private val receiver: BeethovenGrpcKt.BeethovenCoroutineImplBase
) : (Streams.StreamLogByDeviceIdsRequest) -> Flow<Streams.StreamLogByCategoryResponse> {
  /**
   * Returns the receiver's Flow as is; nothing here collects it, so its elements arrive only where
   * the caller collects.
   */
  override fun invoke(request: Streams.StreamLogByDeviceIdsRequest): Flow<Streams.StreamLogByCategoryResponse> {
    return receiver.streamLogByCategory(request)
  }
}
