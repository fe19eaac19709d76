/*
 * Shows a chat conversation in a RecyclerView, putting each ChatMessage in either the "mine"
 * bubble or the peer bubble and hiding the other bubble. The ListAdapter diffs submitted lists
 * with chatComparator, which matches rows by messageId and redraws a row only when the messages
 * are not equal. Each holder keeps a selection flag for its peer bubble, and a long press toggles
 * that flag together with a background tint. bind clears both the flag and the tint because
 * holders are reused for different rows.
 */
package ir.dorsanex.app.presentation.message.detail

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemMessagesDetailBinding
import ir.dorsanex.app.model.ChatMessage
import ir.dorsanex.app.utils.convertSecondToTimeAgo
import ir.dorsanex.app.utils.persianDigit

class MessageDetailAdapter(val onChatItemClicked: ((ChatMessage, Int) -> Unit)? = null) :
    ListAdapter<ChatMessage, MessageDetailAdapter.ChatViewHolder>(
        chatComparator
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        return ChatViewHolder(
            ItemMessagesDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class ChatViewHolder(private val binding: ItemMessagesDetailBinding) : RecyclerView.ViewHolder(binding.root){

        /**
         * This state belongs to the holder, not to a message, so it follows whichever row the
         * holder currently shows; that is why bind resets it.
         */
        var peerMessageSelected = false
        init {

            // Each long press flips the tint: color_secondary_30 when the bubble becomes selected,
            // and color_surface when it is deselected.
            binding.messagePeers.setOnLongClickListener {
                if (peerMessageSelected) {
                    binding.messagePeers.backgroundTintList =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.color_surface
                            )
                        )
                    peerMessageSelected = !peerMessageSelected
                } else {
                    binding.messagePeers.backgroundTintList =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.color_secondary_30
                            )
                        )
                    peerMessageSelected = !peerMessageSelected
                }
                // The new flag is returned as the listener result, so a press that selects reports
                // itself as consumed and a press that deselects returns false.
                peerMessageSelected
            }
        }

        fun bind(message: ChatMessage, position: Int) {
            peerMessageSelected = false
            // A null tint drops any selection colour left over from a previous row this holder
            // displayed.
            binding.messagePeers.backgroundTintList = null

            // A message counts as the user's own when its sender differs from contactId. For
            // example, fromUserId 7 with contactId 12 goes to the mine bubble, while fromUserId 12
            // goes to the peer bubble.
            if (message.fromUserId != message.contactId) {
                binding.messageTextMine.text = message.content
                binding.messageTimeMine.text =
                    (message.deliverTime.convertSecondToTimeAgo()).persianDigit()
                binding.messagePeers.visibility = View.GONE
                binding.messageMine.visibility = View.VISIBLE
            } else {
                binding.messageTextPeers.text = message.content
                binding.messageTimePeers.text =
                    (message.deliverTime.convertSecondToTimeAgo()).persianDigit()
                binding.messagePeers.visibility = View.VISIBLE
                binding.messageMine.visibility = View.GONE
            }
        }
    }

    companion object {
        val chatComparator: DiffUtil.ItemCallback<ChatMessage> = object : DiffUtil.ItemCallback<ChatMessage>() {
            // Identity is messageId alone, so a changed message that keeps its id is updated in
            // place rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean =
                oldItem.messageId == newItem.messageId

            // Uses ChatMessage's equals, so any difference that equals detects causes a rebind of
            // that row.
            override fun areContentsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean =
                oldItem == newItem
        }
    }
}
