/*
 * Wraps the blocking gRPC stub of the Telegraph service as the app's remote source for messages,
 * contacts and chat history. Each public method builds a protobuf request and passes it to
 * grpcRequestAdapter together with a lambda that calls the matching stub method and a mapper from
 * the response to a Result. The adapter's Flow is returned as is. The list methods copy protobuf
 * fields into the app's model classes, while the read and send methods only report whether a
 * response object came back. Apart from the injected stub the class holds no state, so calls do
 * not depend on each other.
 */
package ir.dorsanex.app.data.remote

import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.ChatMessage
import ir.dorsanex.app.model.DriverContact
import ir.dorsanex.app.model.MessageItem
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageListRequest
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageListResponse
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadRequest
import ir.dorsanex.proto.messages.message.MessageOuterClass.MessageReadResponse
import ir.dorsanex.proto.messages.messages.Messages.ContactListRequest
import ir.dorsanex.proto.messages.messages.Messages.ContactListResponse
import ir.dorsanex.proto.messages.messages.Messages.GetMessageListRequest
import ir.dorsanex.proto.messages.messages.Messages.GetMessageListResponse
import ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserRequest
import ir.dorsanex.proto.messages.messages.Messages.GetMessagesOfUserResponse
import ir.dorsanex.proto.messages.messages.Messages.ReadMessageRequest
import ir.dorsanex.proto.messages.messages.Messages.ReadMessageResponse
import ir.dorsanex.proto.messages.messages.Messages.SendMessageRequest
import ir.dorsanex.proto.messages.messages.Messages.SendMessageResponse
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The stub is blocking, so every telegraphStub call inside the lambdas blocks whichever thread
 * grpcRequestAdapter runs it on.
 */
class MessageRemoteDataSource @Inject constructor(
    private val telegraphStub: TelegraphGrpc.TelegraphBlockingStub
) {

    suspend fun getMessagesList(): Flow<Result<List<MessageItem>>> {
        // The request carries no fields; the server decides which messages to return.
        val request = MessageListRequest.newBuilder().build()
        return grpcRequestAdapter(request, {telegraphStub.messageList(it)}){ response: MessageListResponse ->
            if (response?.messagesList != null) {
                val list = response.messagesList.map {
                    // MessageItem is built positionally, so these nine arguments must stay in the
                    // same order as its constructor parameters.
                    MessageItem(
                        it.messageId,
                        it.title,
                        it.messageContent,
                        it.messageTime,
                        it.from,
                        it.to,
                        it.isRead,
                        it.fromDisplayName,
                        it.toDisplayName
                    )
                }

                Result.Success(list)
            } else Result.Success(emptyList())
        }
    }

    suspend fun getContactListMessages(): Flow<Result<List<DriverContact>>> {
        val request = ContactListRequest.newBuilder().build()

        return grpcRequestAdapter(request, {telegraphStub.contactListMessages(it)}){ response: ContactListResponse ->
            if(response.usersOrBuilderList != null) {
                // Each user entry is copied through its OrBuilder view into a DriverContact with
                // id, name, phone and email.
                val list = response.usersOrBuilderList.map {
                    DriverContact(
                        it.userId,
                        it.userName,
                        it.phone,
                        it.email
                    )
                }

                Result.Success(list)
            } else Result.Success(emptyList())
        }
    }

    suspend fun getMessageOfUser(user: Long): Flow<Result<List<ChatMessage>>> {
        // The requested user id goes into fromUser, and the same id is repeated as the first field
        // of every ChatMessage built below.
        val request = GetMessagesOfUserRequest
            .newBuilder()
            .setFromUser(user)
            .build()

        return grpcRequestAdapter(request, {telegraphStub.getMessagesOfUser(it)}){ response: GetMessagesOfUserResponse ->
            val list = response.messagesList.map {
                ChatMessage(
                    user.toInt(),
                    it.messageId.toInt(),
                    it.content,
                    it.fromUserId.toInt(),
                    it.fromUserName,
                    it.toUserId.toInt(),
                    it.toUserName,
                    it.replayToMessageId.toInt(),
                    it.isRead,
                    it.deliverTime,
                    it.readMessageTime
                )
            }

            Result.Success(list)
        }
    }

    suspend fun getLastMessagesHeadLines(): Flow<Result<List<MessagesHeadline>>> {
        val request = GetMessageListRequest.newBuilder().build()

        return grpcRequestAdapter(request, {telegraphStub.getLastMessagesList(it)}){ response: GetMessageListResponse ->
            if(response != null) {
                // A null lastMessagesList becomes an empty list, while a null response becomes an
                // UNKNOWN_ERROR result.
                val list = response.lastMessagesList?.map {
                    MessagesHeadline(
                        it.fromId,
                        it.fromUserName,
                        it.content,
                        it.unreadMessages.toInt(),
                        it.time,
                        it.isRead
                    )
                } ?: emptyList()

                Result.Success(list)
            }
            else Result.Error(Exception("and error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
        }
    }

    suspend fun readMessageOfUser(user: Long): Flow<Result<Boolean>> {
        // ofUserId selects whose messages are marked as read, as opposed to readMessage, which
        // targets a single message id.
        val request = ReadMessageRequest.newBuilder().setOfUserId(user).build()

        return grpcRequestAdapter(request, {telegraphStub.readMessageOfUser(it)}){ response: ReadMessageResponse ->
            if(response != null) Result.Success(true)
            else Result.Error(Exception("and error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
        }
    }

    suspend fun readMessage(messageId: Long): Flow<Result<Boolean>> {
        // Marks one message, chosen by its id, as read.
        val request = MessageReadRequest.newBuilder().setMessageId(messageId).build()

        return grpcRequestAdapter(request, {telegraphStub.messageRead(it)}){ response: MessageReadResponse ->
            if(response != null) Result.Success(true)
            else Result.Error(Exception("and error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
        }
    }

    suspend fun sendMessageToUser(user: Long, content: String): Flow<Result<Boolean>> {
        // The recipient and the text are the only fields set on the request.
        val request = SendMessageRequest.newBuilder().setToUserId(user).setContent(content).build()

        return grpcRequestAdapter(request, {telegraphStub.sendMessageToUser(it)}){ response: SendMessageResponse ->
            if(response != null) Result.Success(true)
            else Result.Error(Exception("and error occurred!"), errorType = ErrorType.UNKNOWN_ERROR)
        }
    }
}
