/*
 * Turns searchNotification of a bound TrackerCoroutineImplBase into a suspend function over one
 * SearchNotificationRequest that returns a single response.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.notification.NotificationOuterClass
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike StreamNotificationReference, this target is a suspend method, which is why the arity is 2
 * and the descriptor includes a Continuation.
 */
internal class SearchNotificationReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "searchNotification",
        "searchNotification(Lir/dorsanex/proto/messages/notification/NotificationOuterClass\$SearchNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (NotificationOuterClass.SearchNotificationRequest) -> Any? {
  /**
   * Waits for the complete SearchNotificationResponse from searchNotification and hands it back
   * unchanged.
   */
  override suspend fun invoke(
    request: NotificationOuterClass.SearchNotificationRequest
  ): NotificationOuterClass.SearchNotificationResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchNotification(request)
}
