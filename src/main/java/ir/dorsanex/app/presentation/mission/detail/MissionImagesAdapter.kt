/*
 * Shows a list of MissionImageItemType entries in a RecyclerView, choosing one of two row layouts
 * per entry from its itemType and passing taps to the two lambdas the caller supplies. New lists
 * go through ListAdapter, which diffs them against the current list with missionImageComparator.
 * Each holder sets its click listeners once, in init, and reads the current item and position when
 * the tap happens, so taps stay correct after rows move. bind only loads the picture for image
 * rows; footer rows need no data.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemMissionImageBinding
import ir.dorsanex.app.databinding.ItemMissionImageFooterBinding

class MissionImagesAdapter(
    val onItemClicked: (position: Int, itemType: MissionImageItemType) -> Unit,
    val onDeleteImageClicked: (position: Int, itemType: MissionImageItemType) -> Unit
) : ListAdapter<MissionImageItemType, BaseMissionImageViewHolder>(missionImageComparator) {

    /**
     * The value returned here is the viewType handed to onCreateViewHolder, so itemType values
     * must line up with the branches there.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMissionImageViewHolder {
        // Types 0 and 2 both get the footer layout, and 1 and every other value get the image
        // layout. For example, itemType 7 falls to else and is drawn as an image card.
        return when (viewType) {
            0 -> {
                MissionImageFooterView(
                    ItemMissionImageFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            1 -> {
                MissionImageViewHolder(
                    ItemMissionImageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            2 -> {
                MissionImageFooterView(
                    ItemMissionImageFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> {
                MissionImageViewHolder(
                    ItemMissionImageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: BaseMissionImageViewHolder, position: Int) {
        // Each holder checks the item's class itself and does nothing for a kind it does not
        // handle.
        holder.bind(getItem(position), position)
    }

    /**
     * Declared inner so its click listeners can reach the adapter's getItem and the constructor
     * lambdas.
     */
    inner class MissionImageViewHolder(val binding: ItemMissionImageBinding) :
        BaseMissionImageViewHolder(binding.root) {

        init {
            binding.missionImageCard.setOnClickListener {
                // NO_POSITION is reported while the holder is being removed or the list has
                // changed and layout has not caught up. The tap is dropped instead of reading a
                // stale index.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val itemType = getItem(bindingAdapterPosition)

                onItemClicked(bindingAdapterPosition, itemType)
            }

            // Delete uses the same guard. The position passed is the one at tap time, which can
            // differ from the position given to bind.
            binding.btnDelete.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val itemType = getItem(bindingAdapterPosition)

                onDeleteImageClicked(bindingAdapterPosition, itemType)
            }
        }

        override fun bind(item: MissionImageItemType, position: Int) {
            when (item) {
                is MissionImageItemType.MissionImage -> {
                    // Glide decodes at most 500×500 pixels and centerInside fits the image without
                    // cropping. The launcher icon shows while loading and the error drawable if
                    // the load fails. Loading into a recycled ImageView replaces any earlier
                    // request for it.
                    Glide.with(binding.root)
                        .load(item.url)
                        .placeholder(R.mipmap.ic_launcher)
                        .error(R.drawable.ic_baseline_error_outline)
                        .override(500, 500)
                        .centerInside()
                        .into(binding.imgItem)
                }

                else -> {}
            }
        }
    }

    /**
     * Footer rows have only the card tap and no delete button. They call the same onItemClicked,
     * so the receiver has to tell rows apart by the item it gets.
     */
    inner class MissionImageFooterView(val binding: ItemMissionImageFooterBinding) :
        BaseMissionImageViewHolder(binding.root) {

        init {
            binding.missionImageCard.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val itemType = getItem(bindingAdapterPosition)

                onItemClicked(bindingAdapterPosition, itemType)
            }
        }

        /**
         * The footer layout is static, so nothing is bound for either branch.
         */
        override fun bind(item: MissionImageItemType, position: Int) {
            when (item) {
                is MissionImageItemType.Footer -> {

                }

                else -> {}
            }
        }
    }

    companion object {
        /**
         * Two entries count as the same row only when they are equal by equals. Once matched, they
         * count as unchanged when their id values match.
         */
        val missionImageComparator = object : DiffUtil.ItemCallback<MissionImageItemType>() {
            override fun areItemsTheSame(
                oldItem: MissionImageItemType,
                newItem: MissionImageItemType
            ): Boolean {
                return oldItem == newItem
            }

            @Suppress("DIFF_UTIL_UNSAFE_EQUALS")
            override fun areContentsTheSame(
                oldItem: MissionImageItemType,
                newItem: MissionImageItemType
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
