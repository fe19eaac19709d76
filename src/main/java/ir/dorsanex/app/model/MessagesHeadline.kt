/*
 * The headline of a message thread; every field may be null, so readers supply fallbacks.
 */
package ir.dorsanex.app.model

data class MessagesHeadline(
    val fromId: Long?,
    val fromUserName: String?,
    val content: String?,
    val unreadMessages: Int?,
    val time: Long?,
    val isRead: Boolean?
)
