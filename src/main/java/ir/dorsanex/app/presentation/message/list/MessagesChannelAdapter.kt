package ir.dorsanex.app.presentation.message.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ir.dorsanex.app.databinding.ItemMessageBinding
import ir.dorsanex.app.model.MessagesHeadline
import ir.dorsanex.app.utils.convertSecondToTimeAgo
import ir.dorsanex.app.utils.persianDigit

class MessagesChannelAdapter(val onItemClicked: ((MessagesHeadline, Int) -> Unit)? = null) :
    ListAdapter<MessagesHeadline, MessagesChannelAdapter.MessagesChannelViewHolder>(
        channelComparator
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagesChannelViewHolder {
        val binding = ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MessagesChannelViewHolder(binding, onItemClicked)
    }

    override fun onBindViewHolder(holder: MessagesChannelViewHolder, position: Int) {
        val itemData = getItem(position)
        holder.bind(itemData)
    }

    inner class MessagesChannelViewHolder(
        private val binding: ItemMessageBinding,
        private val itemListener: ((MessagesHeadline, Int) -> Unit)?
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time, so the item matches the row's current place
                // after inserts or moves.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemListener?.let { it(getItem(bindingAdapterPosition), bindingAdapterPosition) }
            }
        }


        fun bind(itemData: MessagesHeadline) {

            // Senders without a name are shown as the manager
            binding.messageContact.text =
                if (itemData.fromUserName?.trim()
                        .isNullOrEmpty()
                ) "مدیر" else itemData.fromUserName

            binding.messageTimeMine.text = itemData.time?.convertSecondToTimeAgo()

            itemData.content?.apply {
                val finalContent = when {
                    // Content of 20 or more characters keeps its first 20 and gains "...". For
                    // example, 25 characters become 20 plus "...", and exactly 20 also gets the
                    // suffix.
                    this.length >= 20 -> {
                        val subStringFromText = substring(0, 20)
                        "$subStringFromText..."
                    }
                    else -> this
                }
                binding.messageTextMine.text = finalContent
            }

            // A null count leaves the badge as the previous binding set it. Zero hides it.
            itemData.unreadMessages?.apply {
                when (this) {
                    0 -> {
                        binding.notRead.visibility = View.GONE
                    }
                    else -> {
                        binding.notRead.visibility = View.VISIBLE
                        binding.notRead.text =
                            itemData.unreadMessages.toString().persianDigit()
                    }
                }
            }
        }
    }

    companion object {
        val channelComparator: DiffUtil.ItemCallback<MessagesHeadline> =
            object : DiffUtil.ItemCallback<MessagesHeadline>() {
                override fun areItemsTheSame(
                    oldItem: MessagesHeadline,
                    newItem: MessagesHeadline
                ): Boolean {
                    // Rows are matched by sender id, so two headlines with the same fromId count
                    // as one item.
                    return oldItem.fromId == newItem.fromId
                }

                override fun areContentsTheSame(
                    oldItem: MessagesHeadline,
                    newItem: MessagesHeadline
                ): Boolean {
                    // Uses MessagesHeadline equality, so only fields it compares trigger a rebind.
                    return oldItem == newItem
                }
            }
    }
}
