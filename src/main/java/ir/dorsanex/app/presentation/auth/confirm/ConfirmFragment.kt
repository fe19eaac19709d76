/*
 * Runs the phone confirmation-code screen: it shows which number the code was sent to and starts a
 * two-minute countdown. One button serves as submit while the countdown runs and as resend once it
 * finishes, with submitState recording which role is active. The view model's LiveData drives the
 * rest: loading toggles the button spinner, a successful confirmation swaps this activity for
 * MainActivity, and a successful resend restarts the countdown. The timer is cancelled in
 * onDestroyView, so it stops updating views that no longer exist.
 */
package ir.dorsanex.app.presentation.auth.confirm

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.FragmentConfirmBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainActivity
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.base.BaseFragment
import ir.dorsanex.app.presentation.havij.button.HavijButton.ButtonStyle
import ir.dorsanex.app.utils.persianDigit
import ir.dorsanex.app.utils.showSnackbar

@AndroidEntryPoint(BaseFragment::class)
class ConfirmFragment() : Hilt_ConfirmFragment<FragmentConfirmBinding>(R.layout.fragment_confirm) {
    private val viewModel: ConfirmViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentConfirmBinding
        get() = FragmentConfirmBinding::inflate
    private val args by navArgs<ConfirmFragmentArgs>()
    /**
     * 1 * 60 * 2 * 1000 gives 120000 ms, which is how long the user may submit before the button
     * turns into resend.
     */
    private val WAITING_DURATION = 1 * 60 * 2 * 1000L//2 minutes
    private val TICK_INTERVAL = 1 * 1000L //1 second
    /**
     * Read by the text listener, the click handler and updateSubmitButtonState, so all three agree
     * on whether the button submits or resends.
     */
    private var submitState = SUBMIT_RESEND_STATE.SUBMIT
    /**
     * Assigned only in startCountDown, which initViews calls, so onDestroyView relies on initViews
     * having already run.
     */
    private lateinit var countDownTimer: CountDownTimer
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        subscribeViewModel()
    }

    override fun initViews() {
        // Set initial button state
        updateSubmitButtonState()

        binding.confirmTextField.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.confirmTextField.editText.gravity = Gravity.CENTER
        binding.confirmGuideText.text =
            String.format(getString(R.string.confirm_hint_text), args.phone.persianDigit())
        // In submit mode the button is enabled only when the trimmed input is non-empty; in resend
        // mode it stays enabled whatever is typed.
        binding.confirmTextField.setTextChangeListener { text ->
            if (submitState == SUBMIT_RESEND_STATE.SUBMIT) {
                val trimmedText = text.trimStart().trimEnd()
                if (trimmedText.isNotEmpty()) {
                    binding.resendConfirmButton.isEnabled = true
                    binding.resendConfirmButton.setBackgroundResource(ButtonStyle.PRIMARY.background)
                } else {
                    binding.resendConfirmButton.isEnabled = false
                    binding.resendConfirmButton.setBackgroundResource(ButtonStyle.DISABLED.background)
                }
            } else {
                binding.resendConfirmButton.isEnabled = true
                binding.resendConfirmButton.setBackgroundResource(ButtonStyle.PRIMARY.background)
            }
        }
        startCountDown()

        // Submitting sends the trimmed code with the phone number from the navigation arguments;
        // blank input is ignored. In resend mode the field's text is not used.
        binding.resendConfirmButton.setOnClickListener {
            if (submitState == SUBMIT_RESEND_STATE.SUBMIT) {
                if (binding.confirmTextField.text.trimStart().trimEnd().toString().isNotEmpty()) {
                    viewModel.onConfirmClicked(
                        args.phone,
                        binding.confirmTextField.text.trimStart().trimEnd().toString()
                    )
                }
            } else {
                viewModel.resendConfirmCode(args.phone)
            }

        }
    }

    /**
     * Only the label changes here; enabled state and background are set by the callers.
     */
    private fun updateSubmitButtonState() {
        binding.resendConfirmButton.setText(
            if (submitState == SUBMIT_RESEND_STATE.SUBMIT) getString(R.string.submit) else getString(
                R.string.resend_code
            ))
    }

    private fun startCountDown() {
        countDownTimer = object : CountDownTimer(WAITING_DURATION, TICK_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 75000 ms left gives 75 whole seconds, so minute 1 and seconds 15,
                // shown as 01:15 in Persian digits.
                val minute = (millisUntilFinished / TICK_INTERVAL / 60).toInt()
                val seconds = (millisUntilFinished / TICK_INTERVAL % 60).toInt()
                binding.timerLabel.text = "%02d:%02d".format(minute, seconds).persianDigit()
                // Every tick puts the button back in submit mode, so a countdown restarted after a
                // resend switches it from resend back to submit.
                submitState = SUBMIT_RESEND_STATE.SUBMIT
                updateSubmitButtonState()
            }

            // When time runs out the button becomes an enabled, primary-styled resend button,
            // whatever the field contains.
            override fun onFinish() {
                binding.resendConfirmButton.setBackgroundResource(ButtonStyle.PRIMARY.background)
                submitState = SUBMIT_RESEND_STATE.RESEND
                updateSubmitButtonState()
                binding.resendConfirmButton.isEnabled = true
                binding.resendConfirmButton.setBackgroundResource(ButtonStyle.PRIMARY.background)
            }
        }
        countDownTimer.start()
    }

    private fun subscribeViewModel() {
        viewModel.showLoading.observe(viewLifecycleOwner) { load ->
            binding.resendConfirmButton.setLoading(load)
        }
        // Loading and Empty results change nothing; only Success and Error reach the user.
        viewModel.confirmState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // The current activity is finished before MainActivity is started, so this
                    // screen is not left on the back stack.
                    requireActivity().finish()
                    startActivity(Intent(requireActivity(), MainActivity::class.java))
                }

                is Result.Loading, is Result.Empty -> {
                }

                is Result.Error -> {
                    activity?.let { activity ->
                        UiErrorHandler.showAlerter(
                            mActivity = activity,
                            retryAction = {
                                val currentCode = binding.confirmTextField.text
                                if (currentCode.length == 4) {
                                    viewModel.onConfirmClicked(args.phone, currentCode)
                                }
                            },
                            message = UiErrorHandler.getLoginErrorMessage(activity, result),
                            duration = 3500L
                        )
                    }
                    // Re-enabled after an error so the user can correct the code and try again.
                    binding.resendConfirmButton.isEnabled = true

                }
            }
        }
        viewModel.resendState.observe(viewLifecycleOwner) { result ->

            when (result) {
                is Result.Success -> {
                    binding.resendConfirmButton.showSnackbar(
                        "کد تایید مجددا به شماره‌ی ${args.phone.persianDigit()} ارسال شد"

                    )

                    // Starting a new countdown puts the button back in submit mode on its first
                    // tick and gives another 120000 ms.
                    startCountDown()
                    binding.resendConfirmButton.isEnabled = true
                }

                is Result.Error -> {
                    // Uses the result's message, then the exception's message, then a fixed
                    // fallback text.
                    binding.root.showSnackbar(
                        result.message ?: result.exception.message ?: "An error occurred!"
                    )
                    binding.resendConfirmButton.isEnabled = true
                }

                else -> {

                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer.cancel()
    }

    enum class SUBMIT_RESEND_STATE {
        SUBMIT, RESEND
    }
}
