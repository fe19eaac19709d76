package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.messages.Messages

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.getLastMessagesList]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.getLastMessagesListFunction(): suspend (Messages.GetMessageListRequest) -> Messages.GetMessageListResponse =
  this::getLastMessagesList
