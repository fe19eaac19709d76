/*
 * Shows a list of Mission items in a RecyclerView, choosing one of three row layouts per item from
 * its missionType: a start row, an end row, and a job row used for JOB and for any other type
 * value. ListAdapter diffs each submitted list with missionComparator. getItemViewType picks the
 * layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the item to
 * that holder's bind. Each holder wires its click listeners once, in init, and looks up the
 * clicked item from its current adapter position when the click happens. It then passes that item
 * to onStartClicked, onItemClicked or onEndClicked. Because rows are recycled, each bind sets its
 * styled views in every state branch rather than relying on the look left by the previous row.
 */
package ir.dorsanex.app.presentation.mission.list

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemMissionBinding
import ir.dorsanex.app.databinding.ItemMissionEndBinding
import ir.dorsanex.app.databinding.ItemMissionStartBinding
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.model.Mission.Companion.getMissionOrderString
import ir.dorsanex.app.model.MissionState
import ir.dorsanex.app.model.MissionType
import ir.dorsanex.app.utils.PulseAnimation
import ir.dorsanex.app.utils.persianDigit

/**
 * The three callbacks default to no-ops, so a screen can pass only the ones it handles. Which
 * callback fires depends on the row layout, not on the mission state.
 */
class MissionsAdapter(
    val onItemClicked: (item: Mission) -> Unit = {},
    val onStartClicked: (item: Mission) -> Unit = {},
    val onEndClicked: (item: Mission) -> Unit = {},
) : ListAdapter<Mission, BaseMissionViewHolder>(missionComparator) {

    // The mission type's typeValue doubles as the RecyclerView view type, so rows are only
    // recycled into holders of the same layout. Example: a START mission at position 0 returns
    // MissionType.START.typeValue, which onCreateViewHolder maps back to StartMissionViewHolder.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).missionType.typeValue
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseMissionViewHolder {
        // Compares the view type with each MissionType's typeValue in turn. A value matching none
        // of START, JOB or END falls through to the job layout, so an unexpected type still gets a
        // row instead of failing.
        return if (viewType == MissionType.START.typeValue) {
            // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
            val binding = ItemMissionStartBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            StartMissionViewHolder(binding)
        } else if (viewType == MissionType.JOB.typeValue) {
            val binding = ItemMissionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MissionsViewHolder(binding)
        } else if (viewType == MissionType.END.typeValue) {
            val binding = ItemMissionEndBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            EndMissionViewHolder(binding)
        } else {
            val binding = ItemMissionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            MissionsViewHolder(binding)
        }
    }

    // The item is read from the adapter's current list. The holder receives both item and
    // position, though the bind methods here only read the mission.
    override fun onBindViewHolder(holder: BaseMissionViewHolder, position: Int) {
        val mission = getItem(position)
        holder.bind(mission, position)
    }

    // Row for the START mission. Tapping the card or its start button reports the same item
    // through onStartClicked.
    inner class StartMissionViewHolder(
        val binding: ItemMissionStartBinding,
    ) : BaseMissionViewHolder(binding.root) {
        init {
            // Listeners are set once per holder, and the item is read at click time from
            // bindingAdapterPosition, so a recycled holder reports the item it currently shows.
            // NO_POSITION, for example while the row is being removed, is skipped so getItem is
            // never called with -1.
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onStartClicked(getItem(it)) }
            }
            binding.btnStart.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onStartClicked(getItem(it)) }
            }
        }

        /**
         * Falls back to the start_from_garage string when the customer name is empty.
         */
        override fun bind(mission: Mission, position: Int) {
            with(binding) {
                missionName.text =
                    if (mission.customerName.isNotEmpty()) mission.customerName
                    else root.context.getString(R.string.start_from_garage)
            }

            // Both branches set the same properties: button visibility, text color, card stroke
            // and background, flag icon and tint, and ripple tint. This means a holder recycled
            // from an ended row to an active one, or back, is fully restyled.
            if (mission.state == MissionState.ENDED) {
                binding.btnStart.visibility = View.GONE
                binding.missionName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_color
                    )
                )
                binding.missionCard.strokeColor = ContextCompat.getColor(
                    binding.root.context, R.color.mission_ended_color
                )
                binding.missionCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_pale_color
                    )
                )
                binding.imgFlag.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_check_circle
                    )
                )
                binding.imgFlag.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_color
                    )
                )
                binding.missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_pale_color
                    )
                )
            } else {
                binding.btnStart.visibility = View.VISIBLE
                binding.missionName.text =
                    if (mission.customerName.isNotEmpty()) mission.customerName
                    else binding.root.context.getString(R.string.start_from_garage)
                binding.missionName.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_started_color
                    )
                )
                binding.missionCard.strokeColor = ContextCompat.getColor(
                    binding.root.context, R.color.mission_started_color
                )
                binding.missionCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_surface
                    )
                )
                binding.imgFlag.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_delivery_van
                    )
                )
                binding.imgFlag.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_icon
                    )
                )
                binding.missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_element_background
                    )
                )
            }
        }
    }

    // Row for JOB missions and for any unmatched type. The pulse animation is built once per
    // holder on the missionNumberRipple view, and bind starts or pauses it according to the
    // mission state.
    inner class MissionsViewHolder(
        val binding: ItemMissionBinding,
    ) : BaseMissionViewHolder(binding.root) {
        private val pulseAnimation = PulseAnimation(binding.missionNumberRipple)

        init {
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClicked(getItem(it)) }
            }
            // Initialised in init, before any bind, since bind calls play and pause on it.
            pulseAnimation.initPulseAnimation()
        }

        override fun bind(mission: Mission, position: Int) {
            with(binding) {
                // Resets the number badge and ripple to a neutral look and pauses the pulse before
                // the state switch. This keeps styling from the mission previously bound to this
                // recycled holder from carrying over.
                missionNumber.background = ContextCompat.getDrawable(
                    root.context, R.drawable.shape_mission_count_background
                )
                missionNumber.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.color_text_primary)
                )
                missionNumberRipple.visibility = View.GONE
                missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(binding.root.context, R.color.transparent)
                )
                pulseAnimation.pausePulseAnimation()
                // Every branch tints the number badge with the state's paleStateColor. STARTED and
                // STOPPED also show the ripple in primaryStateColor and play the pulse. ENDED
                // shows the ripple with a transparent tint and pauses the pulse. The remaining
                // states hide the ripple.
                when (mission.state) {
                    MissionState.STARTED -> {
                        binding.missionNumber.backgroundTintList =
                            ColorStateList.valueOf(mission.state.paleStateColor)
                        missionNumberRipple.visibility = View.VISIBLE
                        missionNumberRipple.backgroundTintList =
                            ColorStateList.valueOf(mission.state.primaryStateColor)
                        pulseAnimation.playPulseAnimation()
                    }

                    MissionState.STOPPED -> {
                        binding.missionNumber.backgroundTintList =
                            ColorStateList.valueOf(mission.state.paleStateColor)
                        missionNumberRipple.visibility = View.VISIBLE
                        missionNumberRipple.backgroundTintList =
                            ColorStateList.valueOf(mission.state.primaryStateColor)
                        pulseAnimation.playPulseAnimation()
                    }

                    MissionState.NOT_STARTED, MissionState.UNRECOGNIZED, MissionState.REJECTED, MissionState.NO_CHANGE -> {
                        binding.missionNumber.backgroundTintList =
                            ColorStateList.valueOf(mission.state.paleStateColor)
                        missionNumberRipple.visibility = View.GONE
                        missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(binding.root.context, R.color.transparent)
                        )
                        pulseAnimation.pausePulseAnimation()
                    }

                    MissionState.ENDED -> {
                        binding.missionNumber.backgroundTintList =
                            ColorStateList.valueOf(mission.state.paleStateColor)
                        missionNumberRipple.visibility = View.VISIBLE
                        missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(binding.root.context, R.color.transparent)
                        )
                        pulseAnimation.pausePulseAnimation()
                        pulseAnimation.pausePulseAnimation()
                    }

                    else -> {
                        binding.missionNumber.backgroundTintList =
                            ColorStateList.valueOf(mission.state.paleStateColor)
                        missionNumberRipple.visibility = View.GONE
                        missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(binding.root.context, R.color.transparent)
                        )
                        pulseAnimation.pausePulseAnimation()
                    }
                }

                // The address is shown in the missionName view and the customer name in
                // customerName behind a fixed label. Both, and the order string from
                // getMissionOrderString, pass through persianDigit before display.
                missionName.text = mission.address.persianDigit()
                customerName.text = " مشتری: ${mission.customerName}".persianDigit()
                missionNumber.text = mission.getMissionOrderString().persianDigit()
            }
        }
    }

    // Row for the END mission. The card and the end button both report through onEndClicked, with
    // the same stale-position guard as the start row.
    inner class EndMissionViewHolder(
        val binding: ItemMissionEndBinding,
    ) : BaseMissionViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onEndClicked(getItem(it)) }
            }
            binding.btnEnd.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onEndClicked(getItem(it)) }
            }
        }

        override fun bind(mission: Mission, position: Int) {
            // Stroke and name color are the ended color in every state, so they are set once
            // before the branch.
            binding.missionCard.strokeColor = ContextCompat.getColor(
                binding.root.context, R.color.mission_ended_color
            )

            binding.missionName.setTextColor(
                ContextCompat.getColor(
                    binding.root.context, R.color.mission_ended_color
                )
            )
            // In the ended state the button is hidden and the name is replaced by the ended
            // string. Otherwise the customer name, or return_to_garage when it is empty, is shown
            // and the button is visible.
            if (mission.state == MissionState.ENDED) {
                binding.btnEnd.visibility = View.GONE
                binding.missionName.text = binding.root.context.getString(R.string.ended)
                binding.imgFlag.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_check_circle
                    )
                )
                binding.imgFlag.rotationY = 0F
                binding.missionCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_pale_color
                    )
                )
                binding.imgFlag.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.mission_ended_color
                    )
                )
                binding.missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.mission_ended_pale_color
                    )
                )
            } else {
                binding.missionName.text =
                    mission.customerName.ifEmpty { binding.root.context.getString(R.string.return_to_garage) }
                binding.btnEnd.visibility = View.VISIBLE
                // Mirrors the outline van icon around its vertical axis. The ended branch sets
                // rotationY back to 0, so a recycled holder never keeps a flip from an earlier
                // bind.
                binding.imgFlag.rotationY = 180F
                binding.missionCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_surface
                    )
                )
                binding.imgFlag.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context, R.drawable.ic_delivery_van_outline
                    )
                )
                binding.imgFlag.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_icon
                    )
                )
                binding.missionNumberRipple.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.color_element_background
                    )
                )
                binding.missionName.text =
                    if (mission.customerName.isNotEmpty()) mission.customerName
                    else binding.root.context.getString(R.string.return_to_garage)
            }
        }
    }

    // Shared by every adapter instance and handed to ListAdapter, which uses it to diff the old
    // and new lists off the main thread.
    companion object {
        val missionComparator = object : DiffUtil.ItemCallback<Mission>() {
            // Identity is missionId alone, so a mission whose state changes keeps its row and is
            // only rebound, rather than being removed and re-inserted.
            override fun areItemsTheSame(oldItem: Mission, newItem: Mission): Boolean =
                oldItem.missionId == newItem.missionId

            // Content equality uses Mission's equals. When it returns false for an item with the
            // same id, the row is rebound with the new item.
            override fun areContentsTheSame(oldItem: Mission, newItem: Mission): Boolean =
                oldItem == newItem

        }
    }
}
