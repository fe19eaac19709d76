/*
 * Shows wizards as selectable chips in a RecyclerView through SelectionListAdapter. When the
 * selection changes, the first selected item is cast to Wizard and passed to onItemClicked. Each
 * chip's title is set in bind. Its stroke, fill and check icon are restyled in
 * applySelectionChange whenever the selected state flips.
 */
package ir.dorsanex.app.presentation.mission.list

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.landatro.model.SelectableItem
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemWizardChipBinding
import ir.dorsanex.app.model.Wizard
import ir.dorsanex.app.presentation.havij.SelectionListAdapter
import ir.dorsanex.app.utils.persianDigit

class WizardsAdapter(
    val onItemClicked: (Wizard) -> Unit = {},
) : SelectionListAdapter(
    layoutResId = R.layout.item_wizard_chip,
    onSelectedChangedListener = {
       it.getOrNull(0)?.let { t ->
            onItemClicked(t as Wizard)
        }
    },
) {
    companion object {
        /**
         * Item identity uses full equality, while content equality compares only id, process name
         * and mission count.
         */
        val wizardComparator: DiffUtil.ItemCallback<Wizard> =
            object : DiffUtil.ItemCallback<Wizard>() {
                override fun areItemsTheSame(oldItem: Wizard, newItem: Wizard): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: Wizard, newItem: Wizard): Boolean {
                    return oldItem.wizardId == newItem.wizardId &&
                            oldItem.wizardProcessName == newItem.wizardProcessName &&
                            oldItem.missionCount == newItem.missionCount
                }
            }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectableItemViewHolder {
        // The binding is inflated with attachToParent false because RecyclerView attaches the view
        // itself.
        val binding = ItemWizardChipBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WizardViewHolder(binding)

    }

    override fun onBindViewHolder(holder: SelectableItemViewHolder, position: Int) {
        // The base binding runs before the title is written, so the base class's per-position work
        // comes first.
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    inner class WizardViewHolder(val binding: ItemWizardChipBinding) :
        SelectableItemViewHolder(binding.root) {

        /**
         * Calls super first, then overrides the card styling. Selected chips get the success
         * stroke, the success_30 fill and a check icon tinted with the success colour. Unselected
         * chips get the element-background stroke, the background fill and an unchecked icon
         * tinted with the icon colour.
         */
        override fun applySelectionChange(mode: Boolean) {
            super.applySelectionChange(mode)
            if (mode) {
                val accentColor = ContextCompat.getColor(
                    binding.root.context, R.color.color_success
                )
                binding.itemRootCard.setStrokeColor(
                    accentColor
                )
                binding.itemRootCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_success_30
                    )
                )
                binding.imgChecked.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_check_circle
                    )
                )
                binding.imgChecked.imageTintList =
                    ColorStateList.valueOf(accentColor)
            } else {
                val accentColor =
                    ContextCompat.getColor(binding.root.context, R.color.color_icon)

                binding.itemRootCard.setStrokeColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_element_background
                    )
                )

                binding.itemRootCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.color_background
                    )
                )

                binding.imgChecked.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_unchecked_circle
                    )
                )
                binding.imgChecked.imageTintList =
                    ColorStateList.valueOf(accentColor)
            }
        }

        /**
         * Both backgrounds are null; the selection look comes only from the card colours set
         * above.
         */
        override fun getNormalBackground(): Drawable? = null
        override fun getSelectedBackground(): Drawable? = null

        override fun bind(item: SelectableItem) {
            // Items that are not Wizard leave the title untouched, so a recycled view keeps its
            // previous text.
            if (item is Wizard) {
                binding.txtTitle.text = buildString {
                    // For example, name "Alpha" with missionCount 3 gives "Alpha(", then "3" after
                    // persianDigit, then ")". An empty name is replaced by the fixed fallback
                    // text.
                    append(item.wizardProcessName.ifEmpty { "بدون حواله ها" })
                    append("(")
                    append(item.missionCount.toString().persianDigit())
                    append(")")
                }
            }
        }

    }
}
