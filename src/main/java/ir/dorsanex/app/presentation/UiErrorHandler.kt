/*
 * Turns a Result.Error into user feedback for an activity. handleError picks how to report it by
 * error type, getErrorMessage and getLoginErrorMessage resolve the text, and showAlerter builds
 * and shows an Alerter banner with a dismiss button and an optional retry button. An unauthorized
 * error never reaches a banner, because restartApp relaunches SplashActivity in a fresh task and
 * ends the process.
 */
package ir.dorsanex.app.presentation

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.tapadoo.alerter.Alerter
import ir.dorsanex.app.R
import ir.dorsanex.app.domain.ErrorType
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.presentation.splash.SplashActivity
import kotlin.system.exitProcess

object UiErrorHandler {

    /**
     * Default banner display time passed to Alerter.setDuration, in milliseconds, so 5000 is five
     * seconds.
     */
    private const val ALERT_DURATION: Long = 5000

    fun handleError(
        activity: FragmentActivity,
        result: Result.Error,
        action: (() -> Unit)? = null,
        retryAction: (() -> Unit)? = null
    ) {
        if (result.errorType == ErrorType.UNAUTHORIZED) {
            restartApp(activity)
            return
        }
        if (result.errorType == ErrorType.NO_CONNECTION) {
            ToastUtils.showShort(
                getErrorMessage(activity, result)
            )
            return
        }
        // Every other type gets a banner. Passing a null action replaces showAlerter's default,
        // yet the dismiss button still hides the banner.
        showAlerter(
            activity,
            action,
            retryAction,
            getErrorMessage(activity, result)
        )
    }

    fun getErrorMessage(activity: Activity, result: Result.Error): String {
        // For an unauthorized error this restarts the app, and exitProcess in restartApp means the
        // return is never reached.
        if (result.errorType == ErrorType.UNAUTHORIZED) {
            restartApp(activity)
            return activity.getString(R.string.authorization_error_message)
        }
        // Falls through a chain: the type's fixed string, then result.message, then the
        // exception's message, then a generic unknown-error string. For example, a type outside
        // the four listed, with a null message and an exception message of "timeout", yields
        // "timeout".
        return when (result.errorType) {
            ErrorType.NO_CONNECTION -> activity.getString(R.string.general_check_your_internet_text)
            ErrorType.UNAUTHORIZED -> activity.getString(R.string.authorization_error_message)
            ErrorType.SERVER_ERROR -> activity.getString(R.string.general_server_error_description_text)
            ErrorType.SERVER_NOT_RESPOND -> activity.getString(R.string.general_server_error_description_text)
            else -> null
        } ?: result.message
        ?: result.exception.message
        ?: activity.getString(R.string.general_unknown_error_message)
    }

    /**
     * Same mapping and fallback chain as getErrorMessage, but with no restart on an unauthorized
     * error, so it only returns text.
     */
    fun getLoginErrorMessage(activity: Activity, result: Result.Error): String {
        return when (result.errorType) {
            ErrorType.NO_CONNECTION -> activity.getString(R.string.general_check_your_internet_text)
            ErrorType.UNAUTHORIZED -> activity.getString(R.string.authorization_error_message)
            ErrorType.SERVER_ERROR -> activity.getString(R.string.general_server_error_description_text)
            ErrorType.SERVER_NOT_RESPOND -> activity.getString(R.string.general_server_error_description_text)
            else -> null
        } ?: result.message
        ?: result.exception.message
        ?: activity.getString(R.string.general_unknown_error_message)
    }

    fun showAlerter(
        mActivity: Activity,
        action: (() -> Unit)? = { Alerter.hide() },
        retryAction: (() -> Unit)? = null,
        message: String,
        useTransparentTheme: Boolean = true,
        duration: Long = ALERT_DURATION
    ) {
        // Each setter returns the same builder, so the later branches keep configuring this one
        // banner.
        val alerter = Alerter.create(mActivity)
            .setContentGravity(Gravity.END)
            .setTitle(R.string.error)
            .setText(message)
            .setIcon(R.drawable.ic_baseline_error_outline)
            .setDismissable(true)
            .setDuration(duration)

        alerter
            .addButton(
                mActivity.getString(R.string.dismiss),
                R.style.Button_BorderlessStyle_Alerter_Error
            ) {
                // Runs the caller's action first, then hides the banner whether or not an action
                // was given.
                if (action != null) action()
                Alerter.hide()
            }

        // Chooses translucent or solid error styling, and the icon tint changes along with the
        // background.
        if (useTransparentTheme) {
            alerter
                .setBackgroundColorRes(R.color.color_alerter_error_background_translucent)
                .setTitleAppearance(R.style.Dorsanex_TextAppearance_Alerter_Error_Title_Translucent)
                .setTextAppearance(R.style.Dorsanex_TextAppearance_Alerter_Error_Body_Translucent)
                .setIconColorFilter(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.color_text_secondary
                    )
                )
        } else {
            alerter
                .setBackgroundColorRes(R.color.color_alerter_error_background)
                .setTitleAppearance(R.style.Dorsanex_TextAppearance_Alerter_Error_Title)
                .setTextAppearance(R.style.Dorsanex_TextAppearance_Alerter_Error_Body)
                .setIconColorFilter(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.color_on_error
                    )
                )
        }

        // Retry is added only when a callback exists, after dismiss, and it also hides the banner
        // once it runs.
        if (retryAction != null) {
            alerter
                .addButton(
                    mActivity.getString(R.string.retry),
                    R.style.Button_BorderlessStyle_Alerter_Error
                ) {
                    retryAction()
                    Alerter.hide()
                }
        }

        alerter.show()
    }

    private fun restartApp(activity: Activity) {
        val mStartActivity = Intent(activity, SplashActivity::class.java)
        // Together with FLAG_ACTIVITY_NEW_TASK, CLEAR_TASK removes the activities already in the
        // task, so SplashActivity starts as its new root.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(mStartActivity)
        activity.finish()
        // Ends the process with status 2, so no in-memory state carries into the relaunch and no
        // caller code after restartApp runs.
        exitProcess(2)
    }
}
