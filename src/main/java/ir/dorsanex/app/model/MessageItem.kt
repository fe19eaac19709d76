/*
 * Holds one message with its sender and recipient ids, display names, time and read flag.
 */
package ir.dorsanex.app.model

data class MessageItem(
    val messageId: Long,
    val title: String,
    val messageContent: String,
    val messageTime: Long,
    val from: Long,
    val to: Long,
    val isRead: Boolean,
    val fromDisplayName: String,
    val toDisplayName: String
)
