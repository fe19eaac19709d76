/*
 * Shows a dialog fragment with an optional title, a message, an optional looping Lottie animation
 * and either a single neutral button or a positive/negative pair. All settings arrive as
 * constructor parameters, usually through getInstance, and initViews applies them to the binding.
 * The two button setups run in a fixed order and each hides the buttons of the other mode, so when
 * both mode flags are true the positive/negative pair is shown and the neutral button is hidden.
 * When both flags are false, no button is visible. Each visible button runs its callback and then
 * dismisses the dialog.
 */
package ir.dorsanex.app.presentation.havij.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.airbnb.lottie.LottieDrawable

import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.AnimatedAlertDialogBinding
import ir.dorsanex.app.presentation.base.BaseDialogFragment

/**
 * mLottieAddress is a Lottie asset file name such as the companion constants; an empty value hides
 * the animation view instead of loading anything.
 */
class AnimatedAlertDialog(
    private val mTitle: String? = null,
    private val mMessage: String? = null,
    private val mLottieAddress: String = "",
    private val mPositiveAction: (() -> Unit)? = null,
    private val mNegativeAction: (() -> Unit)? = null,
    private val mNeutralAction: (() -> Unit)? = null,
    private val mPositiveText: String = "Yes",
    private val mNegativeText: String = "No",
    private val mNeutralText: String = "Ok",
    private val mIsCancelable: Boolean = false,
    private val mNeutralMode: Boolean = true,
    private val mPositiveNegativeMode: Boolean = false,
) : BaseDialogFragment<AnimatedAlertDialogBinding>(R.layout.animated_alert_dialog) {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> AnimatedAlertDialogBinding =
        AnimatedAlertDialogBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AnimatedDialogStyle)
        // With the default mIsCancelable of false, back press and touches outside the dialog do
        // not dismiss it.
        isCancelable = mIsCancelable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initViews() {
        // Only null hides the title; an empty string leaves the title view visible with no text.
        if (mTitle != null) {
            binding.txtDialogTitle.visibility = View.VISIBLE
            binding.txtDialogTitle.text = mTitle
        } else {
            binding.txtDialogTitle.visibility = View.GONE
        }

        binding.txtDialogMessage.text = mMessage

        // Order matters: the positive/negative setup runs last, so its visibility choices win when
        // both mode flags are set.
        setUpNeutralButton()
        setUpPositiveNegativeButtons()

        if (mLottieAddress.isNotEmpty())
            setUpLottie()
        else
            binding.lottieAnimView.visibility = View.GONE
    }

    private fun setUpLottie() {
        binding.lottieAnimView.visibility = View.VISIBLE
        binding.lottieAnimView.apply {
            clearAnimation()
            setAnimation(mLottieAddress)
            // Plays at one and a half times normal speed and loops from the start without end.
            speed = 1.5f
            repeatCount = LottieDrawable.INFINITE
            repeatMode = LottieDrawable.RESTART
            playAnimation()
        }
    }


    private fun setUpNeutralButton() {
        if (mNeutralMode) {
            binding.btnPositive.visibility = View.GONE
            binding.btnNegative.visibility = View.GONE
            binding.btnNeutral.apply {
                text = mNeutralText
                visibility = View.VISIBLE
                isEnabled = true
                setOnClickListener {
                    mNeutralAction?.invoke()
                    // The callback runs first. Dismiss is posted to the fragment's root view so it
                    // happens after this click handler returns, and it is skipped if that view is
                    // already null.
                    view?.post { dismiss() }
                }
            }
        } else binding.btnNeutral.visibility = View.GONE
    }

    private fun setUpPositiveNegativeButtons() {
        if (mPositiveNegativeMode) {
            binding.btnNeutral.visibility = View.GONE
            binding.btnPositive.apply {
                text = mPositiveText
                visibility = View.VISIBLE
                isEnabled = true
                setOnClickListener {
                    // Same sequence as the neutral button: callback, then a posted dismiss.
                    mPositiveAction?.invoke()
                    view?.post { dismiss() }
                }
            }
            binding.btnNegative.apply {
                text = mNegativeText
                visibility = View.VISIBLE
                isEnabled = true
                setOnClickListener {
                    mNegativeAction?.invoke()
                    view?.post { dismiss() }
                }
            }
        } else {
            binding.btnPositive.visibility = View.GONE
            binding.btnNegative.visibility = View.GONE
        }
    }

    companion object {

        /**
         * Asset file names that can be passed as lottieAddress.
         */
        const val APP_UPDATE_ANIMATION = "android_update_available.json"
        const val LOTTIE_NEED_LOCATION = "need_location_permission.json"
        const val LOTTIE_FAILED_CIRCLE = "failed_red_circle.json"
        const val LOTTIE_CAMERA_ANIMATION = "camera_animation.json"
        const val LOTTIE_ERROR_BANNER = "error_banner.json"

        /**
         * Differs from the constructor in requiring lottieAddress and in supplying its own default
         * button texts.
         */
        fun getInstance(
            title: String? = null,
            message: String? = null,
            lottieAddress: String,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            neutralAction: (() -> Unit)? = null,
            positiveText: String = "بله",
            negativeText: String = "خیر",
            neutralText: String = "باشه",
            cancelable: Boolean = false,
            neutralMode: Boolean = true,
            positiveNegativeMode: Boolean = false,
        ): AnimatedAlertDialog {
            return AnimatedAlertDialog(
                title,
                message,
                lottieAddress,
                positiveAction,
                negativeAction,
                neutralAction,
                positiveText,
                negativeText,
                neutralText,
                cancelable,
                neutralMode,
                positiveNegativeMode
            )
        }

        const val TAG = "AnimatedAlertDialog"
    }
}
