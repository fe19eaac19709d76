/*
 * Shows a mission's invoice as a list built from a header row, the invoice's own item rows and a
 * footer row, fed by a view model shared with the hosting activity. When the view is created, the
 * mission from the navigation arguments is passed to the view model's setup, and its invoice state
 * is collected while the view is at least started. Each state switches the screen between a veil
 * placeholder, an error view with a retry action, and the filled list.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentInvoiceDetailsBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.InvoiceFooterInfo
import ir.dorsanex.app.model.InvoiceHeaderInfo
import ir.dorsanex.app.model.InvoiceItemType
import ir.dorsanex.app.model.MissionInvoice
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class InvoiceDetailsFragment :
    Hilt_InvoiceDetailsFragment<FragmentInvoiceDetailsBinding>(R.layout.fragment_mission_invoice) {

    private var invoiceRecycler: RecyclerView? = null
    /**
     * Scoped to the activity, so other fragments in the same activity get this same view model
     * instance and its invoice state.
     */
    private val viewModel by activityViewModels<MissionInvoiceViewModel>()
    private val args by navArgs<InvoiceDetailsFragmentArgs>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInvoiceDetailsBinding
        get() = FragmentInvoiceDetailsBinding::inflate

    private val invoiceAdapter by lazy { InvoiceAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs in its own coroutine, so subscribing below starts without waiting for it;
        // states that setup emits reach the collector.
        lifecycleScope.launch {
            viewModel.setup(args.mission)
        }
        subscribeViewModel()
    }

    override fun initViews() {
        binding.apply {
            with(factorList) {
                visibility = View.GONE
            }
            toolbar.setTitle(R.string.invoice)
            toolbar.setOnNavigateClickListener {
                findNavController().popBackStack()
            }
            // The 100dp spacing is turned into pixels and truncated to an Int before it goes to
            // the decoration.
            val spaceItemPx = root.dpToPx(100f)
            val itemDecoration = SpacesItemDecoration(0, 0, spaceItemPx.toInt(), 0, 0)
            val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            invoiceRecycler = factorList.apply {
                this.layoutManager = layoutManager
                adapter = invoiceAdapter
                addItemDecoration(itemDecoration)
            }
            btnSignInvoice.visibility = View.GONE
            btnSignInvoice.setOnClickListener {
                // Passes the same mission argument on to the signing screen.
                findNavController().navigate(
                    MissionInvoiceFragmentDirections.actionMissionInvoiceFragmentToSignInvoiceFragment(
                        args.mission
                    )
                )
            }
        }
    }

    private fun subscribeViewModel() {
        lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again when it
            // returns, so the views are not touched while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observeMissionInfo()
                }
            }
        }
    }

    private suspend fun observeMissionInfo() {
        viewModel.missionInvoiceState.collectLatest {
            when (it) {
                is Result.Error -> {
                    // On error the veil is removed and the loading view shows the message with a
                    // retry callback.
                    hideShimmer()
                    binding.loadingView.visibility = View.VISIBLE
                    binding.loadingView.setState(
                        LoadingState.Error(
                            message = it.message
                        ) { retryGettingInvoiceInfo() }
                    )
                }

                is Result.Success -> {
                    hideShimmer()
                    binding.loadingView.visibility = View.GONE
                    updateInvoiceItems(it.data)
                }

                is Result.Loading -> {
                    showShimmer()
                }

                else -> {
                    showShimmer()
                }
            }
        }
    }

    /**
     * Retry calls getMissionInvoice rather than setup again; its results come back through the
     * collector above.
     */
    private fun retryGettingInvoiceInfo() {
        lifecycleScope.launch {
            viewModel.getMissionInvoice()
        }
    }

    private fun showShimmer() {
        // Hides the list, empty text and error view, so the veil is the only invoice content
        // shown.
        binding.factorList.visibility = View.GONE
        binding.emptyFactorListText.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        binding.invoiceInfoVeilLayout.visibility = View.VISIBLE
        binding.invoiceInfoVeilLayout.veil()
    }

    private fun hideShimmer() {
        binding.invoiceInfoVeilLayout.unVeil()
        binding.invoiceInfoVeilLayout.visibility = View.GONE
    }

    private fun updateInvoiceItems(invoice: MissionInvoice) {
        binding.factorList.visibility = View.VISIBLE
        // The rows go header, then items, then footer; an invoice with 3 items gives 5 rows.
        val invoiceItems = mutableListOf<InvoiceItemType>()
        // Add header item
        invoiceItems.add(
            InvoiceHeaderInfo(
                invoice.factorNumber,
                invoice.description,
                invoice.address
            )
        )
        // Add invoice items
        invoiceItems.addAll(invoice.invoiceItems)
        val totalPrice = invoice.totalFactorPrice
        val itemCount = invoice.factorItemCount
        // Add footer item
        invoiceItems.add(InvoiceFooterInfo(itemCount, totalPrice))

        // The check looks at the invoice's items, not the built list, which always has at least
        // the header and footer. When there are no items the adapter is not given the new list, so
        // it keeps whatever it showed before.
        if (invoice.invoiceItems.isEmpty()) {
            binding.emptyFactorListText.visibility = View.VISIBLE
        } else {
            invoiceAdapter.submitList(invoiceItems)
            binding.emptyFactorListText.visibility = View.GONE
        }
    }
}
