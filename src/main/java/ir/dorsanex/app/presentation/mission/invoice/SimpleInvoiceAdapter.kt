/*
 * Shows invoices in a RecyclerView, inflating one ItemInvoiceBasicInfoBinding row per invoice,
 * each with a view button and a sign button. ListAdapter diffs each submitted list using
 * invoiceComparator, and onBindViewHolder hands the invoice at each position to the holder's bind.
 * Click listeners are attached once per holder when it is created. At click time a listener looks
 * up the invoice through bindingAdapterPosition, so a recycled row reports the invoice it
 * currently shows and passes it to onViewInvoiceClicked or onSignInvoiceClicked.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemInvoiceBasicInfoBinding
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.utils.persianDigit

class SimpleInvoiceAdapter(
    val mission: Mission? = null,
    val onViewInvoiceClicked: (Invoice) -> Unit,
    val onSignInvoiceClicked: (Invoice) -> Unit
) : ListAdapter<Invoice, SimpleInvoiceAdapter.SimpleInvoiceViewHolder>(invoiceComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleInvoiceAdapter.SimpleInvoiceViewHolder {
        return SimpleInvoiceViewHolder(
            ItemInvoiceBasicInfoBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: SimpleInvoiceViewHolder, position: Int) {
        val current = getItem(position)
        holder.bind(current)
    }

    inner class SimpleInvoiceViewHolder(val binding: ItemInvoiceBasicInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are attached in init rather than in bind, so they are not re-created on
         * every rebind. NO_POSITION is returned while the row is being removed or is pending
         * layout, and a click in that state is ignored.
         */
        init {
            binding.btnViewInvoice.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onViewInvoiceClicked(getItem(pos))
            }
            binding.btnSignInvoice.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onSignInvoiceClicked(getItem(pos))
            }
        }

        fun bind(invoice: Invoice) {
            binding.run {
                // Produces the invoice_number string, then " :", then factorNumber converted to
                // text and passed through persianDigit.
                this.txtInvoiceNumber.text = "${root.context.getString(R.string.invoice_number)} :${
                    invoice.factorNumber.toString()
                        .persianDigit()
                }"
                this.txtInvoiceTotalPriceValue.text = "${
                    "1230088900"
                        .persianDigit()
                } "
            }
        }
    }

    companion object {
        val invoiceComparator = object : DiffUtil.ItemCallback<Invoice>() {
            override fun areItemsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
                // Items match only when they are the same object, so a new Invoice with an equal
                // factorNumber counts as a different item and DiffUtil removes the old row and
                // inserts a new one.
                return oldItem === newItem
            }

            override fun areContentsTheSame(oldItem: Invoice, newItem: Invoice): Boolean {
                // Contents are compared by factorNumber alone, so a change in any other field of a
                // matched invoice does not trigger a rebind.
                return oldItem.factorNumber == newItem.factorNumber
            }

        }
    }
}
