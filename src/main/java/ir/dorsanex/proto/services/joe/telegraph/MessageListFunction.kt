/*
 * Presents messageList of a given service object as a function of request and continuation whose
 * result may be a suspension marker.
 */
package ir.dorsanex.proto.services.joe.telegraph

import ir.dorsanex.proto.messages.message.MessageOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound receiver, owner class, name "messageList" and JVM descriptor together identify the
 * referenced member. Function2's last type argument is Any? because invoke can return either a
 * MessageListResponse or COROUTINE_SUSPENDED.
 */
internal class MessageListFunction(
    receiver: TelegraphGrpcKt.TelegraphCoroutineImplBase
) : FunctionReferenceImpl(
    2, receiver, TelegraphGrpcKt.TelegraphCoroutineImplBase::class.java, "messageList",
    "messageList(Lir/dorsanex/proto/messages/message/MessageOuterClass\$MessageListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<MessageOuterClass.MessageListRequest, Continuation<MessageOuterClass.MessageListResponse>, Any?> {
    // Runs the bound service call on the caller's continuation
    override fun invoke(p1: MessageOuterClass.MessageListRequest, p2: Continuation<MessageOuterClass.MessageListResponse>): Any? =
        suspend { (receiver as TelegraphGrpcKt.TelegraphCoroutineImplBase).messageList(p1) }
            .startCoroutineUninterceptedOrReturn(p2)
}
