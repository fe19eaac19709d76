/*
 * Shows an invoice's number, total price and its mission's address and description on a card where
 * the user draws a signature. The card is then drawn into one bitmap and handed to an
 * activity-scoped view model for upload. createFragment stores the mission and invoice in the
 * arguments, and onViewCreated reads them back, starts collecting the upload state and fills the
 * card. The click listeners set in initViews trigger the upload, and the collected Success or
 * Error states switch the buttons. The signatureUploaded flag is shared between those listeners
 * and the collector, and initButtons reads it to choose between the Save/Clear pair and the Sign
 * again button.
 */
package ir.dorsanex.app.presentation.mission.invoice

import android.animation.Animator
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentSignInvoiceBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.Invoice
import ir.dorsanex.app.model.Mission
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.havij.LoadingState
import ir.dorsanex.app.presentation.havij.alert.TwinButtonsAlert
import ir.dorsanex.app.presentation.havij.button.HavijButton
import ir.dorsanex.app.utils.OurAnimations
import ir.dorsanex.app.utils.persianDigit
import ir.dorsanex.app.utils.showErrorToast
import ir.dorsanex.app.utils.showSnackbar
import ir.dorsanex.app.utils.showSuccessToast
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * With Hilt's Gradle plugin, the annotation names BaseFragment as the real parent, and the class
 * extends the generated Hilt_SignInvoiceFragment, which itself extends BaseFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class SignInvoiceFragment :
    Hilt_SignInvoiceFragment<FragmentSignInvoiceBinding>(R.layout.fragment_sign_invoice) {

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * states outlive this fragment's view.
     */
    private val viewModel: MissionInvoiceViewModel by activityViewModels()
    /**
     * Set to true only after a Success upload state. The Sign again confirmation sets it back to
     * false, and initButtons reads it to pick the visible buttons.
     */
    internal var signatureUploaded = false
    private var mission: Mission? = null
    private var invoice: Invoice? = null
    /**
     * Cached from the binding in initViews and null before that, which is why every use goes
     * through a safe call.
     */
    private var btnSave: HavijButton? = null
    private var btnCleare: HavijButton? = null
    private var btnSignAgain: HavijButton? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignInvoiceBinding
        get() = FragmentSignInvoiceBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values come from the bundle built in createFragment; the card text is filled only
        // when an invoice was passed.
        mission = arguments?.getParcelable(MISSION)
        invoice = arguments?.getParcelable(INVOICE)
        subscribeViewModel()
        invoice?.let { updateInvoiceInfo(it) }
    }

    override fun initViews() {
        btnSave = binding.btnSave
        btnCleare = binding.btnCleare
        btnSignAgain = binding.btnSignAgain
        // Starts from a blank canvas with the card hidden and the veil shown; updateInvoiceInfo
        // reverses the last two once invoice data is available.
        binding.signatureView.clearCanvas()
        binding.signatureCardView.visibility = View.GONE
        binding.invoiceInfoVeilLayout.visibility = View.VISIBLE
        binding.imgCheckSuccess.visibility = View.GONE
        initButtons()

        // Clear wipes the drawing, hides the success tick and stops the Save progress without
        // touching signatureUploaded.
        btnCleare?.setOnClickListener {
            binding.signatureView.clearCanvas()
            binding.imgCheckSuccess.visibility = View.GONE
            btnSave?.showProgress(false)
        }
        btnSave?.setOnClickListener {
            // An empty canvas only shows an error toast and sends nothing.
            if (binding.signatureView.isBitmapEmpty) {
                activity?.showErrorToast(getString(R.string.please_sign_the_invoice))
            } else {
                btnSave?.showProgress()
                if (binding.signatureView.signatureBitmap != null) {
                    // The whole card is captured, not only the signature view, so the uploaded
                    // image carries the invoice text beside the signature.
                    val bitmap = getInvoiceAndSignatureBitmap()
                    bitmap?.let { viewModel.sendMissionSignature(it) }
                }
            }
        }
        btnSignAgain?.setOnClickListener {
            // Only the right (yes) button resets state: it clears the canvas, re-enables drawing,
            // clears signatureUploaded and brings Save and Clear back.
            val twinButtonsAlert = TwinButtonsAlert(binding.root.context).apply {
                setAlertTitle(R.string.sign_again_message)
                setRightButtonText(R.string.yes)
                setLeftButtonText(R.string.no)
                setOnLeftButtonClickListener { dismiss() }
                setOnRightButtonClickListener {
                    binding.signatureView.clearCanvas()
                    signatureUploaded = false
                    binding.signatureView.setEnableSignature(true)
                    initButtons()
                    dismiss()
                }
            }
            twinButtonsAlert.show()
        }
    }

    internal fun initButtons() {
        // For example, after a Success state signatureUploaded is true, so Save and Clear slide
        // away and Sign again slides in; after the yes answer the reverse runs.
        if (signatureUploaded) hideSaveAndClearButtons() else showSaveAndClearButtons()
    }

    /**
     * Draws the signature card, together with the invoice info on it, into a bitmap.
     *
     * @return bitmap, or null when drawing fails
     */
    private fun getInvoiceAndSignatureBitmap(): Bitmap? {
        return try {
            // drawToBitmap throws when the view has not been laid out, such as while the card is
            // still GONE, and the catch below turns that into null so nothing is uploaded.
            binding.signatureCardView.drawToBitmap()
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * Shows the card and hides the veil and error view, then writes each label followed by " :"
     * and its value.
     */
    private fun updateInvoiceInfo(invoice: Invoice) {
        btnSave?.visibility = View.VISIBLE
        btnCleare?.visibility = View.VISIBLE
        binding.invoiceInfoVeilLayout.visibility = View.GONE
        binding.loadingStateView.visibility = View.GONE
        binding.signatureCardView.visibility = View.VISIBLE
        // Digits go through persianDigit, so factorNumber 1024 is shown as the invoice_number
        // label, " :", and the converted form of "1024".
        binding.txtInvoiceNumber.text =
            getString(R.string.invoice_number) + " :" + (invoice.factorNumber.toString()
                .persianDigit())
        binding.txtInvoiceAddress.text = getString(R.string.address) + " :" + mission?.address
        binding.txtInvoiceDescription.text =
            getString(R.string.description) + " :" + mission?.description
        // The total gets a trailing space after the converted digits.
        binding.txtInvoiceTotalPriceValue.text =
            (invoice.invoicePrice.toString()).persianDigit() + " "
    }


    internal fun getMissionInvoice() {
        // Launched in the view lifecycle scope, so the request is cancelled if the view is
        // destroyed first; it is the retry action of the error view below.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.getMissionInvoice() }
    }

    /**
     * Collects the view model flows while the view is at least started.
     */
    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The inner collector is cancelled when the view drops below STARTED and launched
            // again when it returns to STARTED; only the signature upload state is collected here.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    observeAddingSignature()
                }
            }
        }
    }


    /**
     * Maps the invoice load result to the veil or the error view. Loading and any unlisted state
     * show the veil, and Error hides it and offers a retry through getMissionInvoice.
     */
    private suspend fun observeInvoiceInfo() {
        viewModel.missionInvoiceState.collectLatest {
            when (it) {
                is Result.Loading -> {
                    showShimmerLoading()
                }
                is Result.Success -> hideShimmerLoading()
                is Result.Error -> {
                    hideShimmerLoading()
                    binding.loadingStateView.visibility = View.VISIBLE
                    binding.loadingStateView.setState(
                        LoadingState.Error(
                            message = it.message,
                            retryAction = { getMissionInvoice() })
                    )
                }
                else -> {
                    showShimmerLoading()
                }
            }
        }
    }

    private fun showShimmerLoading() {
        // The Save and Clear buttons are hidden while the veil is shown, so nothing can be signed
        // or sent during loading.
        binding.loadingStateView.visibility = View.GONE
        btnSave?.visibility = View.GONE
        btnCleare?.visibility = View.GONE
        binding.invoiceInfoVeilLayout.visibility = View.VISIBLE
        binding.invoiceInfoVeilLayout.veil()
    }

    private fun hideShimmerLoading() {
        binding.invoiceInfoVeilLayout.unVeil()
        binding.invoiceInfoVeilLayout.visibility = View.GONE
    }

    internal suspend fun observeAddingSignature() {
        // collectLatest cancels the handling of one state when a newer one arrives. A state
        // emitted during the 500 ms delay therefore stops the Success branch before
        // signatureUploaded is set.
        viewModel.addMissionSignatureState.collectLatest {
            when (it) {
                is Result.Loading -> {
                    binding.imgCheckSuccess.visibility = View.GONE
                    btnSave?.showProgress(true)
                }
                is Result.Success -> {
                    context?.showSuccessToast(getString(R.string.done))
                    btnSave?.showProgress(false)
                    binding.imgCheckSuccess.visibility = View.VISIBLE
                    // Drawing is locked once the upload succeeds; only the Sign again confirmation
                    // unlocks it.
                    binding.signatureView.setEnableSignature(false)
                    // Keeps the success tick on screen for half a second before the buttons swap.
                    delay(500)
                    signatureUploaded = true
                    initButtons()
                }
                is Result.Error -> {
                    // On failure the drawing is kept and drawing stays enabled, so the user can
                    // press Save again without re-signing.
                    val errorMessage = UiErrorHandler.getErrorMessage(requireActivity(), it)
                    btnSave?.showSnackbar(errorMessage)
                    binding.imgCheckSuccess.visibility = View.GONE
                    btnSave?.showProgress(false)
                }
                else -> {}
            }
        }
    }

    private fun hideSaveAndClearButtons() {
        // Save slides out left over 250 ms and Clear slides out right over 200 ms. Each becomes
        // GONE only in onAnimationEnd so the slide stays visible, while Sign again is made VISIBLE
        // in onAnimationStart.
        OurAnimations.renderAnimation(binding.btnSave,
            OurAnimations.slideOutLeft(binding.btnSave),
            250,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    btnSave?.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        OurAnimations.renderAnimation(binding.btnCleare,
            OurAnimations.slideOutRight(binding.btnCleare),
            200,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    btnCleare?.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        OurAnimations.renderAnimation(binding.btnSignAgain,
            OurAnimations.slideInUp(binding.btnSignAgain),
            250,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    btnSignAgain?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
    }

    private fun showSaveAndClearButtons() {
        // Runs the reverse of hideSaveAndClearButtons and also hides the tick. Save and Clear
        // become VISIBLE when their slide-in starts, and Sign again becomes GONE when its
        // slide-down ends.
        binding.imgCheckSuccess.visibility = View.GONE
        OurAnimations.renderAnimation(binding.btnSave,
            OurAnimations.slideInLeft(binding.btnSave),
            250,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    btnSave?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        OurAnimations.renderAnimation(binding.btnCleare,
            OurAnimations.slideInRight(binding.btnCleare),
            250,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    btnCleare?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        OurAnimations.renderAnimation(binding.btnSignAgain,
            OurAnimations.slideOutDown(binding.btnSignAgain),
            250,
            listener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    btnSignAgain?.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
    }

    companion object {
        /**
         * Argument keys; onViewCreated reads MISSION and INVOICE back with the same strings.
         */
        const val MISSION = "mission"
        const val INVOICE = "invoice"
        const val FACTOR_NUMBER = "factor_mumber"
        /**
         * A function to call to making new instance of [SignInvoiceFragment]
         */
        fun createFragment(mission: Mission, invoice: Invoice): SignInvoiceFragment {
            // Both objects travel as Parcelables in the arguments bundle, so they are restored
            // with the fragment's arguments.
            val bundle = Bundle()
            bundle.putParcelable(INVOICE, invoice)
            bundle.putParcelable(MISSION, mission)
            val fragment = SignInvoiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
