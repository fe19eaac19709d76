/*
 * Shows a bottom sheet where the user types a numeric delivery code and submits it to the
 * activity-scoped MainViewModel through sendDeliveryCode. The submit button is enabled and
 * restyled only while the trimmed text is non-empty, and a click sends the trimmed code.
 * observeViewModel collects deliveryCodeStateFlow while the view is at least STARTED. It maps
 * Loading, Success and Error to the button's loading state, to closing the sheet on success, or to
 * the shared error handler. Each dismissal clears the field and hides the keyboard.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.BottomsheetDeliveryCodeBinding
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.MainViewModel
import ir.dorsanex.app.presentation.UiErrorHandler
import ir.dorsanex.app.presentation.havij.button.HavijButton
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheet::class)
class DeliveryCodeBottomSheet :
    Hilt_DeliveryCodeBottomSheet<BottomsheetDeliveryCodeBinding>(R.layout.bottomsheet_delivery_code) {

    /**
     * Scoped to the hosting activity, so this sheet and the activity share one instance and one
     * deliveryCodeStateFlow.
     */
    private val viewModel: MainViewModel by activityViewModels()

    companion object {
        const val TAG = "MissionDeliveryCodeBottomSheet"
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> BottomsheetDeliveryCodeBinding = BottomsheetDeliveryCodeBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the app's bottom sheet theme with no title; it has to run here in onCreate, before
        // onCreateDialog builds the dialog with that style.
        setStyle(STYLE_NO_TITLE, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // The sheet opens fully expanded and cannot be swiped away. skipCollapsed stops it
            // from resting at the collapsed height, and isHideable set to false blocks hiding by
            // drag.
            dialog.behavior.apply {
                skipCollapsed = true
                isHideable = false
            }
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    private fun customizeDialog(dialog: BottomSheetDialog) {
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.parseColor("#98000000")))
            it.statusBarColor = Color.TRANSPARENT
            it.setDimAmount(0.6f)
            dialog.dismissWithAnimation = true
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)


        // With adjust-resize, the window is resized when the keyboard opens, so the sheet's
        // content is laid out in the space left above the keyboard.
        dialog?.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        observeViewModel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clearing the field runs the text watcher, which disables the submit button again. The
        // keyboard is then hidden before the dialog is torn down.
        binding.edtDeliveryCodeTextField.text = null
        KeyboardUtils.hideSoftInput(binding.root)
        super.onDismiss(dialog)
    }


    override fun initViews() {
        binding.apply {
            edtDeliveryCodeTextField.requestFocus()
            edtDeliveryCodeTextField.inputType = InputType.TYPE_CLASS_NUMBER
            edtDeliveryCodeTextField.gravity = Gravity.CENTER
            // For every touch after the initial press, asks the parent not to intercept, so moves
            // inside the field are not taken by an enclosing dragging or scrolling parent.
            // Returning false keeps the EditText's own touch handling.
            edtDeliveryCodeTextField.setOnTouchListener { v, event ->
                if (event.action != MotionEvent.ACTION_DOWN) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }
                false
            }
            edtDeliveryCodeTextField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // Example: typing three spaces trims to empty, so the button stays disabled,
                    // while typing 12 enables it with the primary background.
                    if (p0.toString().trim().isNotEmpty()) {
                        btnSubmitDeliveryCode.isEnabled = true
                        btnSubmitDeliveryCode.setBackgroundResource(HavijButton.ButtonStyle.PRIMARY.background)
                    } else {
                        btnSubmitDeliveryCode.isEnabled = false
                        btnSubmitDeliveryCode.setBackgroundResource(HavijButton.ButtonStyle.DISABLED.background)
                    }
                }
            })

            imgCloseDeliveryCodeInput.setOnClickListener {
                KeyboardUtils.hideSoftInput(deliveryCodeLayout)
                dismiss()
            }

            btnSubmitDeliveryCode.setOnClickListener {
                val code =     edtDeliveryCodeTextField.text.toString().trim()

                // Repeats the watcher's non-empty rule, so a blank code is never sent even if a
                // click gets through.
                if (code.isNotEmpty()) {
                    viewModel.sendDeliveryCode(code)
                }
            }
        }


    }

    private fun observeViewModel() {

        // repeatOnLifecycle stops collecting below STARTED and starts again on return.
        // collectLatest cancels the handling of an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.deliveryCodeStateFlow.collectLatest { result ->
                    if (result is Result.Success) {
                        binding.btnSubmitDeliveryCode.setLoading(false)
                        binding.btnSubmitDeliveryCode.setText(getString(R.string.submited))
                        KeyboardUtils.hideSoftInput(binding.deliveryCodeLayout)
                        dismiss()
                    } else if (result is Result.Error) {
                        binding.btnSubmitDeliveryCode.setLoading(false)
                        // activity is null once the fragment is detached, and in that case no
                        // error is shown.
                        activity?.let { UiErrorHandler.handleError(it, result) }
                    } else if (result is Result.Loading) {
                        binding.btnSubmitDeliveryCode.setLoading(true)
                    } else {
                        // Any other result only clears the loading state.
                        binding.btnSubmitDeliveryCode.setLoading(false)
                    }
                }
            }
        }
    }


}
