/*
 * Lets a driver type a delivery report, submits it through the activity-scoped MainViewModel and
 * reflects the outcome on the submit button. initViews sets up the toolbar, keeps the submit
 * button enabled only while the text field has text, and sends clicks to sendReason. onViewCreated
 * starts collecting deliveryReportStateFlow, and collection runs only while the view is at least
 * STARTED. On success the screen pauses briefly and navigates up; on error it passes the result to
 * UiErrorHandler with a retry that resubmits the current text.
 */
package ir.dorsanex.app.presentation.mission

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentDeliveryReportBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class DeliveryReportFragment :
    Hilt_DeliveryReportFragment<FragmentDeliveryReportBinding>(R.layout.fragment_delivery_report) {

    /**
     * Scoped to the activity, so this state and the report call are shared with other fragments of
     * the same activity.
     */
    private val viewModel: MainViewModel by activityViewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDeliveryReportBinding =
        FragmentDeliveryReportBinding::inflate


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeViewModel()
    }


    override fun initViews() {
        binding.toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.setTitle(R.string.delivery_reports)
        // Stays disabled until the text watcher sees non-empty text.
        binding.btnSubmit.isEnabled = false

        binding.edtDriverReport.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Deleting the last character disables the button again, while whitespace-only
                // text still enables it.
                binding.btnSubmit.isEnabled = !s.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.btnSubmit.setOnClickListener { sendReason() }
    }

    private fun sendReason() {
        // Checked again because sendReason is also the retry action given to UiErrorHandler, which
        // does not go through the button's enabled state.
        if (binding.edtDriverReport.text.toString().isNotEmpty()) {
            viewModel.sendDeliveryReport(binding.edtDriverReport.text.toString())
        }
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // binding is not touched while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observerReportResultState()
            }
        }
    }

    private suspend fun observerReportResultState() {
        // collectLatest cancels a pending 300 ms delay if a newer state arrives, so navigation
        // only happens while Success is still the latest state.
        viewModel.deliveryReportStateFlow.collectLatest {
            when (it) {
                is Result.Success -> {
                    binding.btnSubmit.setLoading(false)
                    delay(300)
                    findNavController().navigateUp()
                }

                is Result.Error -> {
                    binding.btnSubmit.setLoading(false)
                    activity?.let { it1 ->
                        UiErrorHandler.handleError(
                            activity = it1,
                            result = it,
                            retryAction = { sendReason() }
                        )
                    }

                }

                is Result.Loading -> {
                    binding.btnSubmit.setLoading(true)
                }

                else -> {
                    // Any other Result type only clears the loading indicator.
                    binding.btnSubmit.setLoading(false)
                }
            }
        }
    }
}
