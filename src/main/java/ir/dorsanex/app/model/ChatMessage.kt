/*
 * Immutable record of one chat message, holding sender and recipient ids and names, a read flag
 * and two Long times.
 */
package ir.dorsanex.app.model

data class ChatMessage(
    val contactId:Int,
    val messageId:Int,
    val content:String,
    val fromUserId:Int,
    val fromUserName:String,
    val toUserId:Int,
    val toUserName:String,
    val replayToMessageId:Int,
    val isRead:Boolean,
    val deliverTime:Long,
    val readMessageTime:Long
)
