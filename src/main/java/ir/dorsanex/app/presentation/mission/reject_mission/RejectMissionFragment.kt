/*
 * Lets the user type a reason for rejecting a mission, sends it through the activity-scoped
 * MainViewModel and reacts to the result. initViews wires the toolbar and keeps submit enabled
 * only while the reason field has text; onViewCreated starts collecting rejection states while the
 * view is at least STARTED. Success stops the spinner and navigates back after a short pause,
 * errors open a handler whose retry resends the current text, and loading shows the spinner.
 */
package ir.dorsanex.app.presentation.mission.reject_mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentRejectMissionBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class RejectMissionFragment :
    Hilt_RejectMissionFragment<FragmentRejectMissionBinding>(R.layout.fragment_reject_mission) {
    /**
     * Scoped to the host activity, so this screen shares one instance and its rejection state with
     * the activity's other fragments.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRejectMissionBinding =
        FragmentRejectMissionBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeViewModel()
    }

    override fun initViews() {
        binding.toolbar.setOnNavigateClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.setTitle(R.string.reject_invoice)
        // Starts disabled because doOnTextChanged only reacts to later edits, not to the initial
        // empty text.
        binding.btnSubmit.isEnabled = false
        binding.edtRejectionReason.doOnTextChanged { text, _, _, _ ->
            binding.btnSubmit.isEnabled = !text.isNullOrEmpty()
        }
        binding.btnSubmit.setOnClickListener { sendReason() }
    }

    internal fun sendReason() {
        // Checked again here because the error retry calls this directly, bypassing the button's
        // enabled state.
        if (binding.edtRejectionReason.text.toString().isNotEmpty()) {
            viewModel.rejectMission(binding.edtRejectionReason.text.toString())
        }
    }

    private fun subscribeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { observerRejectState() }
        }
    }

    suspend fun observerRejectState() {
        // collectLatest cancels the running block on a new value, so a state arriving during the
        // 300 ms delay drops the pending navigateUp.
        viewModel.rejectMissionStateFlow.collectLatest {
            when (it) {
                is Result.Success -> {
                    binding.btnSubmit.setLoading(false)
                    delay(300)
                    findNavController().navigateUp()
                }
                is Result.Error -> {
                    binding.btnSubmit.setLoading(false)
                    activity?.let { fragmentActivity ->
                        // Retry resends the rejection reason
                        UiErrorHandler.handleError(fragmentActivity, it) {
                            sendReason()
                        }
                    }
                }
                is Result.Loading -> binding.btnSubmit.setLoading(true)
                else -> binding.btnSubmit.setLoading(false)
            }
        }
    }
}
