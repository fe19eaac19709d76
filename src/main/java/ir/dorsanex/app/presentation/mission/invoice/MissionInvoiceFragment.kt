/*
 * Displays the invoices of the mission passed in the navigation arguments, using a view model
 * shared at activity scope. When the view is created it launches the view model's setup with that
 * mission, then collects the invoice state while the view is at least STARTED. Loading and
 * unrecognised states show a shimmer, errors show a retry view, and success builds the list.
 * Clicking an item opens the details or signing screen for the same mission.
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
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMissionInvoiceBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.MissionInvoice
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.showSnackbar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt generates the Hilt_MissionInvoiceFragment superclass on top of BaseFragment, and the layout
 * id is passed through to it.
 */
@AndroidEntryPoint(BaseFragment::class)
class MissionInvoiceFragment :
    Hilt_MissionInvoiceFragment<FragmentMissionInvoiceBinding>(
    R.layout.fragment_mission_invoice
) {

    private lateinit var invoiceRecycler: RecyclerView

    /**
     * Scoped to the hosting activity, so the same view model instance and its state outlive this
     * fragment's view and are shared with other fragments of that activity.
     */
    private val viewModel by activityViewModels<MissionInvoiceViewModel>()
    /**
     * Supplies both the mission sent to the view model and to every navigation action, and the
     * isFinished flag that gates signing.
     */
    private val args by navArgs<MissionInvoiceFragmentArgs>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMissionInvoiceBinding =
        FragmentMissionInvoiceBinding::inflate

    // region invoice item list management

    private val onViewInvoiceClicked: (Invoice) -> Unit = {
        Navigation.findNavController(binding.root).navigate(
            MissionInvoiceFragmentDirections.actionMissionInvoiceFragmentToInvoiceDetailsFragment(
                args.mission
            )
        )
    }

    private val onSignInvoiceClicked: (Invoice) -> Unit = {
        Navigation.findNavController(binding.root).navigate(
            MissionInvoiceFragmentDirections.actionMissionInvoiceFragmentToSignInvoiceFragment(
                args.mission
            )
        )
    }

    /**
     * Created on first access, after both click lambdas above exist, and then reused by this
     * fragment instance across view recreations.
     */
    private val invoiceAdapter: SimpleInvoiceAdapter by lazy {
        SimpleInvoiceAdapter(onViewInvoiceClicked = onViewInvoiceClicked, onSignInvoiceClicked = onSignInvoiceClicked)
    }

    // endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs in the view's scope, so setup is cancelled if the view is destroyed; it runs
        // alongside the state collection started next.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.setup(args.mission)
        }

        subscribeViewModel()
    }

    override fun initViews() {
        with(binding) {
            // The list stays hidden until a successful state makes it visible.
            factorList.visibility = View.GONE

            toolbar.setTitle(R.string.invoices)
            toolbar.setOnNavigateClickListener {
                findNavController().popBackStack()
            }

            val layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            // Adds 100dp of top spacing, converted to pixels for the item decoration.
            val previewMargin = SpacesItemDecoration(
                topSpace = root.dpToPx(100f).toInt()
            )

            invoiceRecycler = binding.factorList.apply {
                this.layoutManager = layoutManager
                adapter = invoiceAdapter
                addItemDecoration(previewMargin)
            }

            btnSignInvoice.visibility = View.GONE

            btnSignInvoice.setOnClickListener {
                // Signing is refused while the mission is not finished; a snackbar is shown and no
                // navigation happens.
                if (!args.isFinished) {
                    btnSignInvoice.showSnackbar("ابتدا ماموریت را تمام کنید")
                    return@setOnClickListener
                }

                findNavController().navigate(
                    MissionInvoiceFragmentDirections.actionMissionInvoiceFragmentToSignInvoiceFragment(args.mission)
                )
            }
        }
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below, so views are not touched while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observeMissionInfo()
                }
            }
        }
    }

    private suspend fun observeMissionInfo() {
        // collectLatest cancels handling of an older state as soon as a newer one arrives.
        viewModel.missionInvoiceState.collectLatest { missionInvoiceState ->
            when (missionInvoiceState) {
                is Result.Error -> {
                    hideShimmer()
                    // The loading view is shown in error mode with a retry callback; the list
                    // visibility is left as it was.
                    binding.loadingView.visibility = View.VISIBLE
                    binding.loadingView.setState(
                        LoadingState.Error(
                            missionInvoiceState.message,
                            { retryGettingInvoiceInfo() }
                        )
                    )
                }
                is Result.Loading -> {
                    showShimmer()
                }
                is Result.Success -> {
                    hideShimmer()
                    binding.loadingView.visibility = View.GONE
                    val missionInvoice = missionInvoiceState.data

                    createInvoices(missionInvoice)
                }
                else -> showShimmer()
            }
        }
    }

    private fun retryGettingInvoiceInfo() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Whatever states this call produces reach the collector in observeMissionInfo.
            viewModel.getMissionInvoice()
        }
    }

    private fun showShimmer() {
        // Hides the list, empty text and error view so only the veiled placeholder is visible.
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

    /**
     * Builds one invoice from the mission's own items and puts it ahead of the mission's other
     * factors; for example, items totalling 100 and 250 give a first invoice with total 350.
     */
    private fun createInvoices(invoice: MissionInvoice) {
        val allInvoices = mutableListOf<Invoice>()

        val prFactorNumber = invoice.factorNumber
        val prItems = invoice.invoiceItems
        val prTotalPrice = prItems.sumOf { it.totalPrice }
        val prFactor = Invoice(prFactorNumber, prItems, prTotalPrice)

        allInvoices.add(0, prFactor)
        allInvoices.addAll(invoice.factors)

        updateInvoiceItems(allInvoices)
    }

    private fun updateInvoiceItems(invoices: List<Invoice>) {
        binding.factorList.visibility = View.VISIBLE

        // On an empty list the adapter keeps whatever list it last received and only the empty
        // text is shown.
        if (invoices.isEmpty()) {
            binding.emptyFactorListText.visibility = View.VISIBLE
        } else {
            invoiceAdapter.submitList(invoices)
            binding.emptyFactorListText.visibility = View.GONE
        }
    }
}
