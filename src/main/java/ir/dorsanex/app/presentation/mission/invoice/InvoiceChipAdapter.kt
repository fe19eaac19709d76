/*
 * Shows invoices as selectable chips and reports the first selected one to onItemClicked as an
 * Invoice. SelectionListAdapter tracks the selection, and this class supplies the chip layout and
 * holder, the styling of the selected and unselected states, and the title text. The listener
 * lambda casts the first element of the selection list, so it does nothing when the selection is
 * empty and throws ClassCastException if that element is not an Invoice.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.landatro.model.SelectableItem

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemWizardChipBinding
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.presentation.havij.SelectionListAdapter

/**
 * Defaults to a no-op, so selection still works when no callback is given.
 */
class InvoiceChipAdapter(
    val onItemClicked: (Invoice) -> Unit = {}
) : SelectionListAdapter(R.layout.item_wizard_chip, onSelectedChangedListener = {
    it.getOrNull(0)?.let { item ->
        onItemClicked(item as Invoice)
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectableItemViewHolder =
        InvoiceViewHolder(
            ItemWizardChipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: SelectableItemViewHolder, position: Int) {
        // The base binding runs first, and the title is set afterwards.
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    inner class InvoiceViewHolder(val binding: ItemWizardChipBinding) :
        SelectableItemViewHolder(binding.root) {

        /**
         * Null is returned for both states, and the look of each state is set directly on the card
         * and icon in applySelectionChange.
         */
        override fun getNormalBackground(): Drawable? {
            return null
        }

        override fun getSelectedBackground(): Drawable? {
            return null
        }

        override fun applySelectionChange(selected: Boolean) {
            super.applySelectionChange(selected)
            // Both branches set stroke, background, icon and icon tint, so a recycled chip never
            // keeps any part of the other state's look.
            if (selected) {
                val color = ContextCompat.getColor(binding.root.context, R.color.color_success)
                binding.apply {
                    itemRootCard.strokeColor = color
                    itemRootCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.color_success_30
                        )
                    )

                    imgChecked.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.ic_check_circle
                        )
                    )
                    // The check icon takes the same success colour as the card stroke.
                    imgChecked.imageTintList = ColorStateList.valueOf(color)
                }
            } else {
                val color = ContextCompat.getColor(binding.root.context, R.color.color_icon)
                binding.apply {
                    itemRootCard.strokeColor = ContextCompat.getColor(
                        root.context,
                        R.color.color_element_background
                    )
                    itemRootCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.color_background
                        )
                    )
                    imgChecked.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.ic_unchecked_circle
                        )
                    )
                    imgChecked.imageTintList = ColorStateList.valueOf(color)
                }
            }
        }

        override fun bind(item: SelectableItem) {
            // Only Invoice items get a title, and the factor number is appended as is, without the
            // digit conversion that InvoiceAdapter applies.
            if (item is Invoice) {
                binding.txtTitle.text =
                    binding.root.context.getString(R.string.invoice) + " " + item.factorNumber
            }
        }
    }
}
