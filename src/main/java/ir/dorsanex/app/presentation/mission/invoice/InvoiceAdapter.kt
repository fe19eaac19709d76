/*
 * Shows an invoice as one list that mixes a header, product rows and a footer, all held as
 * InvoiceItemType values in a single ListAdapter. Each item's itemType becomes its view type, and
 * onCreateViewHolder turns that into the matching holder. onBindViewHolder then hands the item and
 * its position to that holder's bind. Every holder checks the item's concrete class before writing
 * to its views, and numbers are turned into strings and passed through persianDigit.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemInvoiceBinding
import ir.dorsanex.app.databinding.ItemInvoiceFooterBinding
import ir.dorsanex.app.databinding.ItemInvoiceHeaderBinding
import ir.dorsanex.app.model.InvoiceFooterInfo
import ir.dorsanex.app.model.InvoiceHeaderInfo
import ir.dorsanex.app.model.InvoiceItem
import ir.dorsanex.app.model.InvoiceItemType
import ir.dorsanex.app.utils.persianDigit

class InvoiceAdapter : ListAdapter<InvoiceItemType, BaseInvoiceViewHolder>(invoiceComparator) {

    /**
     * The value is used unchanged as the view type, so it must be one of the codes
     * onCreateViewHolder maps, or the item is drawn as a product row.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseInvoiceViewHolder {
        // 0 = header, 1 = invoice row, 2 = footer; anything else falls back to a row
        return when (viewType) {
            0 ->
                InvoiceHeaderInfoView(
                    ItemInvoiceHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            1 ->
                InvoiceItemViewHolder(
                    ItemInvoiceBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            2 ->
                InvoiceFooterView(
                    ItemInvoiceFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else ->
                InvoiceItemViewHolder(
                    ItemInvoiceBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }
    }

    /**
     * Binding is delegated to the holder, and the position is passed along because the product row
     * prints it as its counter.
     */
    override fun onBindViewHolder(holder: BaseInvoiceViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class InvoiceItemViewHolder(val binding: ItemInvoiceBinding) :
        BaseInvoiceViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        override fun bind(item: InvoiceItemType, position: Int) {
            // Items of another class are ignored, so a holder bound to a mismatched item keeps the
            // text from its previous bind.
            if (item is InvoiceItem) {
                // The counter is the adapter position, which also counts header items: with the
                // header at position 0, the first product row shows 1.
                binding.txtCounter.text = "$position".persianDigit()
                binding.txtItemName.text = item.productName
                // The details line is the code label, the product code, a bar, the amount label
                // and the quantity, and only the two numbers go through persianDigit.
                binding.txtItemDetails.text =
                    "${binding.root.context.getString(R.string.code)}: ${"${item.productCode}".persianDigit()} | ${
                        binding.root.context.getString(
                            R.string.amount
                        )
                    } ${"${item.quantity}".persianDigit()}"
                binding.txtItemTotalPrice.text = "${item.totalPrice}".persianDigit()
            }
        }
    }

    inner class InvoiceHeaderInfoView(val binding: ItemInvoiceHeaderBinding) :
        BaseInvoiceViewHolder(binding.root) {

        override fun bind(item: InvoiceItemType, position: Int) {
            if (item is InvoiceHeaderInfo) {
                // Each line is label, space-colon, value, and only the invoice number goes through
                // persianDigit, while address and description are shown as given.
                binding.txtInvoiceNumber.text =
                    binding.root.context.getString(R.string.invoice_number) + " :" + "${item.factorNumber}".persianDigit()
                binding.txtInvoiceAddress.text =
                    binding.root.context.getString(R.string.address) + " :" + item.address
                binding.txtInvoiceDescription.text =
                    binding.root.context.getString(R.string.description) + " :" + item.description
            }
        }
    }

    inner class InvoiceFooterView(val binding: ItemInvoiceFooterBinding) :
        BaseInvoiceViewHolder(binding.root) {

        override fun bind(item: InvoiceItemType, position: Int) {
            if (item is InvoiceFooterInfo) {
                binding.txtInvoiceTotalPriceValue.text =
                    "${item.totalFactorPrice}".persianDigit()
            }
        }
    }

    companion object {
        val invoiceComparator = object : DiffUtil.ItemCallback<InvoiceItemType>() {
            // An item counts as the same only when it is the very same instance, so an equal but
            // newly created item is handled as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: InvoiceItemType, newItem: InvoiceItemType) =
                oldItem === newItem

            // Contents are compared by id alone, and this is only consulted for pairs already
            // matched by identity above.
            override fun areContentsTheSame(oldItem: InvoiceItemType, newItem: InvoiceItemType) =
                oldItem.id == newItem.id
        }
    }
}
