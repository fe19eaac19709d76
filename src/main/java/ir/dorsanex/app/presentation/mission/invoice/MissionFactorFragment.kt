/*
 * Shows a mission's invoice as one list made of a header row, the invoice's own item rows and a
 * footer row. The data comes from a view model that is given the mission from the navigation
 * arguments. onViewCreated hands the mission over, requests the invoice, then starts two
 * collectors that run only while the view is at least STARTED. A successful invoice result
 * rebuilds the adapter's list. Either result of adding a signature shows a snackbar, fades the
 * signature layout out and resets the sign button's label. Loading and error states of the invoice
 * cause no UI change.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentMissionFactorBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.InvoiceFooterInfo
import ir.dorsanex.app.model.InvoiceHeaderInfo
import ir.dorsanex.app.model.InvoiceItemType
import ir.dorsanex.app.model.MissionInvoice
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.fadeOut
import ir.dorsanex.app.utils.showSnackbar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MissionFactorFragment : Hilt_MissionFactorFragment<FragmentMissionFactorBinding>(
    R.layout.fragment_mission_factor
) {

    private val viewModel: MissionFactorViewModel by viewModels()

    private val args: MissionFactorFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMissionFactorBinding =
        FragmentMissionFactorBinding::inflate

    private val invoiceAdapter: InvoiceAdapter by lazy { InvoiceAdapter() }

    private lateinit var invoiceRecycler: RecyclerView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this fragment from the back stack hands
        // over the mission and requests the invoice again.
        viewModel.setup(args.mission)
        viewModel.getMissionInvoice()
        subscribeViewModel()
    }

    override fun initViews() = with(binding) {
        btnSignInvoice.hide()
        val linearLayoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL, false
        )
        // Spacing of 100 dp between rows, converted to pixels for the current screen density.
        val spacesItemDecoration = SpacesItemDecoration(root.dpToPx(100f).toInt())
        factorList.run {
            layoutManager = linearLayoutManager
            adapter = invoiceAdapter
            addItemDecoration(spacesItemDecoration)
        }
        invoiceRecycler = factorList
        btnSignInvoice.setOnClickListener {
        }
        toolbar.setOnNavigateClickListener { findNavController().navigateUp() }
    }


    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view falls below STARTED and relaunched when
            // it returns. Each one needs its own launch because collectLatest does not return
            // while its flow is active, so a second call made in sequence would never start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { obserMissionInfo() }
                launch { observeAddingSignature() }
            }
        }
    }

    /**
     * Observe and collect mission information state and update UI based on it.
     */
    suspend fun obserMissionInfo() {
        // collectLatest drops unfinished work for an older state as soon as a newer one arrives.
        viewModel.missionInvoiceState.collectLatest { missionInfoState ->
            when (missionInfoState) {
                is Result.Error -> {
                }

                is Result.Loading -> {
                }

                is Result.Success -> {
                    updateInvoieItems(missionInfoState.data)
                }

                else -> {}
            }
        }
    }

    /**
     * Observe and collect add signature mission state and update UI based on it.
     */
    suspend fun observeAddingSignature() {
        viewModel.addMissionSignatureState.collectLatest { addMissionSignatureState ->
            when (addMissionSignatureState) {
                is Result.Error -> {
                    // The message is resolved by UiErrorHandler using the activity as context.
                    val error = UiErrorHandler.getErrorMessage(
                        requireActivity(), addMissionSignatureState
                    )
                    binding.toolbar.showSnackbar(error)
                    // Error and success end the same way, with the signature layout hidden and the
                    // button label restored, so the screen returns to its unsigned look whatever
                    // the outcome.
                    binding.drawSignatureLayout.fadeOut()
                    binding.btnSignInvoice.text = getString(R.string.sign_factor_label)
                }

                is Result.Loading -> {
                }

                is Result.Success -> {
                    binding.toolbar.showSnackbar("انجام شد")
                    binding.drawSignatureLayout.fadeOut()
                    binding.btnSignInvoice.text = getString(R.string.sign_factor_label)
                }

                else -> {}
            }
        }
    }

    /**
     * Builds the rows in a fixed order: the header, then every invoice item, then the footer. For
     * example, an invoice with 3 items becomes 5 rows. The header takes factorNumber, description
     * and address in that order.
     */
    private fun updateInvoieItems(factorDetail: MissionInvoice) {
        val itemTypes = mutableListOf<InvoiceItemType>()

        val factorDate = factorDetail.factorNumber
        val factorTime = factorDetail.description
        val factorLocation = factorDetail.address
        val headerInfo = InvoiceHeaderInfo(factorDate, factorTime, factorLocation)
        itemTypes.add(headerInfo)

        // Invoice items
        itemTypes.addAll(factorDetail.invoiceItems)

        // Footer
        val priceTotal = factorDetail.totalFactorPrice
        val itemCount = factorDetail.factorItemCount
        // The footer receives the item count first and the total price second.
        val invoiceFooterInfo = InvoiceFooterInfo(itemCount, priceTotal)
        itemTypes.add(invoiceFooterInfo)

        if (itemTypes.isEmpty()) {
            binding.emptyFactorListText.visibility = View.VISIBLE
        } else {
            // A new list is passed on every success, so the adapter receives a fresh instance each
            // time.
            invoiceAdapter.submitList(itemTypes)
            binding.emptyFactorListText.visibility = View.GONE
        }
    }
}
