// Stand-in for Alerter (com.tapadoo.android:alerter, not on Maven Central): a banner laid over the top of the
// activity's decor view with title, text, icon, background colour and buttons; it hides after its duration or,
// when dismissable, on a tap.
package com.tapadoo.alerter

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

/**
 * Each setter writes straight into one Alert view and returns the builder, and a part of the view
 * stays hidden until its setter makes it visible. show() returns null when the activity has no
 * decor view. Otherwise it returns the alert at once and, later on the UI thread, removes every
 * Alert already on the decor, adds the new one at the top and records it in the shared weak
 * reference. It then schedules hide() after the duration unless the duration is infinite. The
 * static hide() and isShowing act only on that last shown alert, and isShowing holds while it
 * still has a parent.
 */
class Alerter private constructor(private val activity: Activity) {
    private val alert = Alert(activity)

    fun setTitle(@StringRes titleId: Int) = setTitle(activity.getString(titleId))
    fun setTitle(title: CharSequence) = apply { alert.titleView.text = title; alert.titleView.visibility = View.VISIBLE }
    fun setText(@StringRes textId: Int) = setText(activity.getString(textId))
    fun setText(text: CharSequence) = apply { alert.textView.text = text; alert.textView.visibility = View.VISIBLE }
    fun setIcon(@DrawableRes iconId: Int) = apply { alert.iconView.setImageResource(iconId); alert.iconView.visibility = View.VISIBLE }
    fun setIconColorFilter(@ColorInt color: Int) = apply { alert.iconView.setColorFilter(color) }
    fun setContentGravity(gravity: Int) = apply { alert.titleView.gravity = gravity; alert.textView.gravity = gravity }
    fun setDismissable(dismissable: Boolean) = apply { alert.dismissable = dismissable }
    fun setDuration(milliseconds: Long) = apply { alert.duration = milliseconds }
    fun enableInfiniteDuration(infiniteDuration: Boolean) = apply { alert.infiniteDuration = infiniteDuration }
    fun setBackgroundColorRes(@ColorRes colorResId: Int) = apply { alert.content.setBackgroundColor(ContextCompat.getColor(activity, colorResId)) }
    fun setTitleAppearance(@StyleRes textAppearance: Int) = apply { alert.titleView.setTextAppearance(textAppearance) }
    fun setTextAppearance(@StyleRes textAppearance: Int) = apply { alert.textView.setTextAppearance(textAppearance) }

    fun addButton(text: CharSequence, @StyleRes style: Int, onClick: View.OnClickListener) = apply {
        val button = Button(android.view.ContextThemeWrapper(activity, style), null, 0, style)
        button.text = text
        button.setOnClickListener(onClick)
        alert.buttons.addView(button)
        alert.buttons.visibility = View.VISIBLE
    }

    /** Replaces any banner already shown on this activity. */
    fun show(): Alert? {
        val decor = activity.window?.decorView as? ViewGroup ?: return null
        activity.runOnUiThread {
            removeAlerts(decor)
            decor.addView(alert, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
            current = WeakReference(alert)
            if (!alert.infiniteDuration) alert.postDelayed({ alert.hide() }, alert.duration)
        }
        return alert
    }

    companion object {
        private var current: WeakReference<Alert>? = null

        @JvmStatic
        fun create(activity: Activity): Alerter = Alerter(activity)

        @JvmStatic
        fun hide() {
            current?.get()?.hide()
            current = null
        }

        @JvmStatic
        val isShowing: Boolean
            get() = current?.get()?.parent != null

        private fun removeAlerts(decor: ViewGroup) {
            for (i in decor.childCount - 1 downTo 0) {
                (decor.getChildAt(i) as? Alert)?.let { decor.removeView(it) }
            }
        }
    }
}

/** The banner view. */
class Alert(context: Context) : FrameLayout(context) {
    val content = LinearLayout(context)
    val iconView = ImageView(context)
    val titleView = TextView(context)
    val textView = TextView(context)
    val buttons = LinearLayout(context)
    var duration = 3000L
    var infiniteDuration = false
    var dismissable = true

    init {
        val pad = (16 * resources.displayMetrics.density).toInt()
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(pad, pad, pad, pad)
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        texts.addView(titleView)
        texts.addView(textView)
        row.addView(iconView)
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        content.addView(row)
        content.addView(buttons)
        for (v in listOf(iconView, titleView, textView, buttons)) v.visibility = View.GONE
        addView(content, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setOnClickListener { if (dismissable) hide() }
    }

    fun hide() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
