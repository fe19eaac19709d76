/*
 * Shows one invoice as a vertical list. The factory method packs the invoice and its mission into
 * the fragment arguments, and onCreate reads the invoice back. initViews then sets up the
 * RecyclerView and either fills it or shows the empty-list text. The list wraps the invoice's own
 * items between a header, which carries the factor number, and a footer, which carries the item
 * count and total price, and is handed to InvoiceAdapter.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentInvoiceBinding
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.InvoiceFooterInfo
import ir.dorsanex.app.model.InvoiceHeaderInfo
import ir.dorsanex.app.model.InvoiceItemType
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx

@AndroidEntryPoint(BaseFragment::class)
class InvoiceFragment :
    Hilt_InvoiceFragment<FragmentInvoiceBinding>(R.layout.fragment_invoice) {
    companion object {
        const val MISSION = "mission"
        const val INVOICE = "invoice"
        const val FACTOR_NUMBER = "factor_mumber"
        /**
         * Stores the factor number, the invoice and the mission under the companion keys; of
         * these, onCreate reads back only the invoice.
         */
        fun createFragment(invoice: Invoice, mission: Mission) : InvoiceFragment {
            return InvoiceFragment().apply {
                arguments = Bundle().apply {
                    putInt(FACTOR_NUMBER,invoice.factorNumber)
                    putParcelable(INVOICE, invoice)
                    putParcelable(MISSION,mission)
                }
            }
        }
    }

    private lateinit var invoiceRecycler: RecyclerView
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInvoiceBinding
        get() = FragmentInvoiceBinding::inflate
    /**
     * Null when the arguments lack an invoice, which initViews turns into the empty-list message.
     */
    private var invoice: Invoice? = null
    private val invoiceAdapter by lazy { InvoiceAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            invoice = getParcelable(INVOICE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initViews() {
        // Kept hidden until updateInvoiceItems has content, so the null-invoice branch leaves only
        // the empty text visible.
        binding.factorList.visibility = View.GONE

        val recyclerViewLayoutManager = LinearLayoutManager(requireContext())

        recyclerViewLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerViewLayoutManager.reverseLayout = false

        // Zero in every slot except the third, which gets 160 dp converted to pixels for the
        // current display density.
        val itemDecoration = SpacesItemDecoration(
            0,
            0,
            binding.root.dpToPx(160f).toInt(),
            0,
            0
        )

        invoiceRecycler = binding.factorList.apply {
            layoutManager = recyclerViewLayoutManager
            adapter = invoiceAdapter
            addItemDecoration(itemDecoration)
        }

        if (invoice != null) {
            binding.emptyFactorListText.visibility = View.GONE
            // invoice is a mutable property, so the null check above does not smart-cast it and
            // the assertion is needed.
            updateInvoiceItems(invoice!!)
        } else {
            binding.emptyFactorListText.visibility = View.VISIBLE
            binding.emptyFactorListText.text = getString(R.string.factor_empty_list)
        }
    }

    private fun updateInvoiceItems(invoice: Invoice) {
        binding.factorList.visibility = View.VISIBLE


        val invoiceItems = ArrayList<InvoiceItemType>()

        invoiceItems.add(
            InvoiceHeaderInfo(
                invoice.factorNumber,
                "",
                "",
            )
        )


        // For example, an invoice with three items yields five entries: the header, the three
        // items, then a footer with count 3.
        invoiceItems.addAll(invoice.invoiceItems)

        invoiceItems.add(
            InvoiceFooterInfo(
                invoice.invoiceItems.size,
                invoice.invoicePrice
            )
        )

        if (invoiceItems.isEmpty()) {
            binding.emptyFactorListText.visibility = View.VISIBLE
        } else {
            invoiceAdapter.submitList(invoiceItems)
            binding.emptyFactorListText.visibility = View.GONE
        }

    }


}
