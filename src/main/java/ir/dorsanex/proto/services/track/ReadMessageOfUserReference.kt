/*
 * Exposes readMessageOfUser of a given TrackerCoroutineImplBase as a suspend function value.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Because the receiver is typed Any?, construction succeeds with any object, and the real type is
 * enforced later.
 */
internal class ReadMessageOfUserReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "readMessageOfUser",
        "readMessageOfUser(Lir/dorsanex/proto/messages/messages/Messages\$ReadMessageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Messages.ReadMessageRequest) -> Any? {
  /**
   * Forwards the ReadMessageRequest and returns the ReadMessageResponse that the receiver
   * produces.
   */
  override suspend fun invoke(
    request: Messages.ReadMessageRequest
  ): Messages.ReadMessageResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).readMessageOfUser(request)
}
