/*
 * Shows one mission's invoices as a horizontal row of chips above a pager with one page per
 * invoice; the page type depends on the factor-mode argument. Once the view exists, the view model
 * is set up with the mission and its invoice and signature states are collected. A successful
 * invoice state sorts the factors and builds the pager after a short delay, then fills the chips,
 * selects a page and writes the header. Tapping a chip moves the pager to that chip's position. A
 * signature success leaves the screen only when the mission has a single factor.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.BarUtils
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentInvoicesParentBinding
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.MissionInvoice
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.utils.SpacesItemDecoration
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.persianDigit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_ParentInvoicesFragment on top of BaseFragment, and that generated class is
 * the one this fragment extends.
 */
@AndroidEntryPoint(BaseFragment::class)
class ParentInvoicesFragment : Hilt_ParentInvoicesFragment<FragmentInvoicesParentBinding>(R.layout.fragment_invoices_parent) {
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentInvoicesParentBinding = FragmentInvoicesParentBinding::inflate
    /**
     * Scoped to the activity, so isMultiFactor and the flows are shared with other fragments of
     * the same activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<MissionInvoiceViewModel>()
    /**
     * These view-bound references are cleared in onDestroyView because the fragment can outlive
     * its view.
     */
    private var pagerAdapter: MissionInvoiceFragmentAdapter? = null
    private var wizardRecycler: RecyclerView? = null
    private val args by navArgs<ParentInvoicesFragmentArgs>()
    private var invoiceViewPager: ViewPager2? = null
    /**
     * Passed only to the slide transformer.
     */
    private val OFFSCREENPAGELIMIT = 4
    private val pagerSlideTransformer by lazy { InvoicesSlideTransformer(OFFSCREENPAGELIMIT) }
    /**
     * Read from the navigation args in onCreate; it picks the page type, the bottom bar visibility
     * and the navigation bar tint.
     */
    private var factorMode = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        factorMode = args.factorView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in the view scope, so setup is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.setup(args.mission) }

        // Collection begins here but only runs while the view is at least STARTED.
        subscribeViewModel()
    }

    override fun onStart() {
        super.onStart()
        activity?.let {
            // The tint is applied only in factor mode; onStop restores the surface colour in both
            // modes.
            if (factorMode) BarUtils.setNavBarColor(it, ContextCompat.getColor(it, R.color.factor_bottom_color))
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        activity?.let { BarUtils.setNavBarColor(it, ContextCompat.getColor(it, R.color.color_surface)) }
        super.onStop()
    }

    override fun onDestroyView() {
        // Detaching the adapters lets RecyclerView and ViewPager2 drop their references to the
        // destroyed views and to the fragment-backed pager adapter.
        wizardRecycler?.adapter = null
        wizardRecycler = null
        invoiceViewPager?.adapter = null
        invoiceViewPager = null
        pagerAdapter = null
        super.onDestroyView()
    }

    override fun initViews() {
        // The pager stays hidden until updateInvoicesPager fills it.
        binding.factorList.isVisible = false
        binding.toolbar.setTitle(getString(R.string.invoices))
        val mission = args.mission.order
        // For example, order 12 gives the mission string, a space, then 12 written in Persian
        // digits.
        binding.toolbar.setSubtitle(getString(R.string.mission) + " " + mission.toString().persianDigit())
        binding.toolbar.setOnNavigateClickListener { findNavController().popBackStack() }
        binding.bottomBar.isVisible = factorMode
        initChipsRecycler()
        initViewPager()
        // The listener is still attached, but the button starts hidden.
        binding.btnSignInvoice.isVisible = false
        binding.btnSignInvoice.setOnClickListener {
            with(args.mission) {
                findNavController().navigate(
                    ParentInvoicesFragmentDirections.actionParentInvoicesFragmentToSignInvoiceFragment(this)
                )
            }

        }
    }

    /**
     * Fills the header for one invoice; invoice number 305 shows the label, " :" and 305 in
     * Persian digits, and the price keeps a trailing space.
     */
    fun updateFactorBaseInfo(invoice: Invoice) = with(binding) {
        txtInvoiceNumber.text = "${root.context.getString(R.string.invoice_number)} :" + (invoice.factorNumber.toString().persianDigit())
        txtInvoiceTotalPriceValue.text = "${invoice.invoicePrice.toString().persianDigit()} "
        txtCustomerName.isVisible = false
    }

    //SETUP
    private fun initChipsRecycler() {
        val layoutManager = LinearLayoutManager(binding.root.context)
        layoutManager.orientation = RecyclerView.HORIZONTAL

        binding.wizardsRecycler.layoutManager = layoutManager
        binding.wizardsRecycler.addItemDecoration(
            SpacesItemDecoration(
                leftSpace = binding.wizardsRecycler.dpToPx(8f).toInt(),
                rightSpace = binding.wizardsRecycler.dpToPx(8f).toInt(),
                topSpace = binding.wizardsRecycler.dpToPx(3f).toInt()
            )
        )
        // The lazy adapter is created on first access and then reused when the view is recreated.
        val dataAdapter = invoiceChipAdapter
        binding.wizardsRecycler.adapter = dataAdapter
        wizardRecycler = binding.wizardsRecycler
    }

    private fun initViewPager() {
        binding.factorList.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.factorList.isUserInputEnabled = false //disable swipe
        // Keeping the pager in a field lets updateInvoicesPager rebuild it after onDestroyView has
        // cleared it.
        invoiceViewPager = binding.factorList
    }

    private fun subscribeViewModel() {
        // Collect invoice info and signature results while the view is started
        viewLifecycleOwner.lifecycleScope.launch {
            // Both child collectors are cancelled when the view stops and launched again each time
            // it returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeMissionInfo() }
                launch { observeSignInvoiceResult() }
            }
        }
    }

    private suspend fun observeSignInvoiceResult() {
        viewModel.addMissionSignatureState2.collectLatest {
            when (it) {
                is ir.dorsanex.app.domain.Result.Success -> {
                    // collectLatest cancels this wait if a newer signature state arrives within
                    // 850 ms, so only the latest success reaches handleSignResult.
                    delay(850L)
                    handleSignResult(true)
                }
                else -> handleSignResult(false)
            }
        }
    }

    /**
     * Only a success counts; with several factors the user stays here to sign the rest.
     */
    private fun handleSignResult(b: Boolean) {
        if (b) {
            // isMultiFactor is written by createInvoices, so it keeps the view model's own value
            // until an invoice state has succeeded.
            if (!viewModel.isMultiFactor) findNavController().navigateUp()
        }
    }


    private suspend fun observeMissionInfo() {
        // Success builds the pages, Error shows a retry action, and Loading and any other state
        // show the spinner.
        viewModel.missionInvoiceState.collectLatest { result ->
            when (result) {
                is ir.dorsanex.app.domain.Result.Success -> createInvoices(result.data)
                is ir.dorsanex.app.domain.Result.Error -> {
                    binding.loadingView.isVisible = true
                    // The retry asks for the invoices again, and the new result comes back through
                    // this same flow.
                    binding.loadingView.setState(LoadingState.Error(result.message) {
                        retryGettingInvoiceInfo()
                    })
                }
                is ir.dorsanex.app.domain.Result.Loading -> {
                    binding.loadingView.isVisible = true
                    binding.loadingView.setState(LoadingState.Loading)

                }
                else -> {
                    binding.loadingView.isVisible = true
                    binding.loadingView.setState(LoadingState.Loading)
                }
            }
        }
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {}
    }

    private fun retryGettingInvoiceInfo() {
        viewLifecycleOwner.lifecycleScope.launch { viewModel.getMissionInvoice() }
    }

    private fun createInvoices(data: MissionInvoice) {
        val groupedInvoices = ArrayList<Invoice>()
        val groupedInvoice = Invoice(
            factorNumber = data.factorNumber,
            invoiceItems = data.invoiceItems,
            invoicePrice = data.invoiceItems.map { it.totalPrice }.sum()
        )
        // More than one factor makes the mission multi-factor, which decides whether a signature
        // success navigates up.
        viewModel.isMultiFactor = data.factors.size > 1
        // Sorted by factorNumber; factors 7, 3 and 5 become 3, 5, 7, so chip and page 0 is factor
        // 3.
        groupedInvoices.addAll(data.factors.sortedBy {
            it.factorNumber
        })

        // With no factors the loading view shows the empty message and the pager stays hidden.
        if (data.factors.isEmpty())
            binding.loadingView.setState(LoadingState.Empty(getString(R.string.mission_has_no_factor)))
        // the pager step would hide the "no invoice" state again
        else updateInvoicesPager(groupedInvoices)

    }

    /**
     * Chips and pages come from the same list in the same order, so a chip's list index is also
     * its page index; an unknown item falls back to page 0.
     */
    private val onInvoiceSelected: (item: Invoice) -> Unit = { clicked ->
        if (invoiceChipAdapter.itemsList.contains(clicked))
            invoiceViewPager?.setCurrentItem(invoiceChipAdapter.itemsList.indexOf(clicked))
        else
            invoiceViewPager?.setCurrentItem(0)
        updateFactorBaseInfo(clicked)
    }

    private val invoiceChipAdapter by lazy {
        InvoiceChipAdapter(onInvoiceSelected)
    }

    private fun updateInvoicesPager(invoices: List<Invoice>) {
        if (invoiceViewPager == null) initViewPager()
        // The first invoice already flagged as selected sets the start page; for [A, B(selected),
        // C] that is 1, and with none flagged it is 0.
        val selected = invoices.find { it.isSelected }
        val selectedIndex = try {
            if (selected != null) invoices.indexOf(selected) else 0
        } catch (e: Exception) {
            0
        }
        // The chosen invoice's own object is flagged selected, so the chip list receives the
        // selection along with the items.
        val items = invoices.mapIndexed { index, item ->
            if (index == selectedIndex) item.isSelected = true
            item
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view scope, so a view destroyed during the 180 ms wait never gets a
            // pager.
            delay(180)
            if (!factorMode) {
                // Outside factor mode each page is a signing screen for one invoice of the
                // mission.
                pagerAdapter = MissionInvoiceFragmentAdapter(
                    this@ParentInvoicesFragment,
                    items.map {
                        SignInvoiceFragment.createFragment(
                            args.mission,
                            it
                        )
                    },)
                binding.factorList.isVisible = true
                pagerAdapter?.let {
                    invoiceViewPager?.adapter = it
                }
            } else {
                // In factor mode each page is a view of one invoice.
                pagerAdapter = MissionInvoiceFragmentAdapter(
                    this@ParentInvoicesFragment,
                    items.map {
                        InvoiceFragment.createFragment(
                            it,
                            args.mission
                        )
                    },)
                binding.factorList.isVisible = true
                pagerAdapter?.let {
                    invoiceViewPager?.adapter = it
                }
            }

            // The loading view is hidden only after the pager has an adapter.
            binding.loadingView.setState(LoadingState.Done())
            binding.loadingView.isVisible = false
            // The chips are filled from the same list the pages were built from, which keeps their
            // indices aligned.
            invoiceChipAdapter.submitList(items)
            invoiceViewPager?.setCurrentItem(selectedIndex)
            // The header follows the starting page; getOrNull skips it if the index is out of
            // range.
            invoices.getOrNull(selectedIndex)?.let {
                updateFactorBaseInfo(it)
            }
        }

    }

}
