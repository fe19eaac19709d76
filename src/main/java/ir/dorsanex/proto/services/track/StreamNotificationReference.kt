/*
 * Wraps streamNotification of a TrackerCoroutineImplBase receiver as a plain, non-suspend function
 * that returns a Flow of notification responses.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.notification.NotificationOuterClass
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 1 and the descriptor has no Continuation because streamNotification is not a
 * suspend method.
 */
internal class StreamNotificationReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "streamNotification",
        "streamNotification(Lir/dorsanex/proto/messages/notification/NotificationOuterClass\$NotificationRequest;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    (NotificationOuterClass.NotificationRequest) -> Any? {
  /**
   * Returns the Flow as it is, without collecting it, so nothing inside invoke suspends.
   */
  override fun invoke(request: NotificationOuterClass.NotificationRequest): Flow<NotificationOuterClass.NotificationResponse> =
      (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).streamNotification(request)
}
