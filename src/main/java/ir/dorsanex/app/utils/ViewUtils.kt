/*
 * Kotlin extension helpers for Android views, used to control the soft keyboard, filter repeated
 * clicks, run code after layout, set padding in dp, look up resources, show snackbars, open a map
 * app, dim a view while it is pressed, make words in a TextView clickable and show an
 * icon-and-text popup menu. Most helpers are independent; colorFilter resolves its argument
 * through View.color, and doOnLayout falls back to doOnNextLayout when the view is not laid out
 * yet.
 */
package ir.dorsanex.app.utils

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.google.android.material.snackbar.Snackbar
import com.mapbox.mapboxsdk.geometry.LatLng

import ir.dorsanex.app.DorsanexApp
import ir.dorsanex.app.R

import java.util.Locale

fun View.openSoftKeyBoard() {
    (this.context.getSystemService(Context.INPUT_METHOD_SERVICE)                as InputMethodManager).toggleSoftInput(
        InputMethodManager.SHOW_IMPLICIT, 0
    )
}

fun View.hideSoftKeyBoard() {
    (this.context.getSystemService(Context.INPUT_METHOD_SERVICE)                as InputMethodManager).hideSoftInputFromWindow(
        this.windowToken, 0
    )
}

/**
 * The ignore flag is captured by this listener, so each call gets its own flag. A click runs at
 * once and sets the flag, and postDelayed clears it after delay ms; with delay 500 and clicks at
 * 0, 200 and 600 ms, only the clicks at 0 and 600 run.
 */
fun View.debounceClicks(delay: Long = 500, click: (View) -> Unit) {
    var ignore = false
    setOnClickListener {
        // Clicks arriving within the delay window are dropped
        if (!ignore) {
            ignore = true
            postDelayed({ ignore = false }, delay)
            click(it)
        }
    }
}

/**
 * The argument is a color resource id, resolved by View.color, not an ARGB value; SRC_IN tints
 * only the drawable's non-transparent pixels.
 */
fun ImageView.colorFilter( color: Int){
    setColorFilter(this.color(color), PorterDuff.Mode.SRC_IN)
}

inline fun View.doOnLayout(crossinline action: (view: View) -> Unit) {
    // Runs at once only when the view is laid out and no new layout is pending; otherwise it waits
    // for the next layout pass.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        action(this)
    } else {
        doOnNextLayout {
            action(it)
        }
    }
}

inline fun View.doOnNextLayout(crossinline action: (view: View) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // The listener removes itself before running the action, so it fires once.
            view.removeOnLayoutChangeListener(this)
            action(view)
        }
    })
}

/**
 * The dp value is converted by dpToPx and applied to all four sides.
 */
fun View.padding(dp : Int) {
    val padding = dpToPx(dp)
    setPadding(padding, padding, padding, padding)
}

/**
 * The values go to setPadding as left and right, not start and end, so they are not mirrored in
 * right-to-left layouts.
 */
fun View.padding(left : Int = 0, top : Int = 0 , right : Int = 0 , bottom : Int = 0) {
    val paddingSTART = dpToPx(left)
    val paddingTOP = dpToPx(top)
    val paddingEND = dpToPx(right)
    val paddingBOTTOM = dpToPx(bottom)
    setPadding(paddingSTART, paddingTOP, paddingEND, paddingBOTTOM )
}

fun View.string(@StringRes string: Int) = resources.getString(string)
fun View.color(@ColorRes color: Int) = ContextCompat.getColor(context, color)
fun View.dimen(@DimenRes dimen: Int) = resources.getDimension(dimen)
fun View.dimenPixel(@DimenRes dimen: Int) = resources.getDimensionPixelSize(dimen)
/**
 * The !! throws if the drawable lookup returns null.
 */
fun View.drawable(@DrawableRes drawable: Int) = ContextCompat.getDrawable(context, drawable)!!

fun View.showSnackbar(message : String, duration : Int = Snackbar.LENGTH_SHORT) {
    Snackbar.make(this, message, duration).apply {
        // Finds the Material snackbar's own text view by id so the message can be centered; the
        // cast throws if that view is absent.
        val textView = this@apply.view.findViewById(R.id.snackbar_text) as TextView
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        show()
    }
}

fun View.openMap(latLng: LatLng, label: String = "") {
    // The coordinates are used both as the map center and as the query, with the label in
    // parentheses. Locale.ENGLISH keeps a dot as the decimal mark, so 35.7 becomes "35.700000" on
    // any device locale.
    val uriFormat = "geo:%f,%f?q=%f,%f(%s)"
    val uriString = String.format(
        Locale.ENGLISH, uriFormat,
        latLng.latitude, latLng.longitude,
        latLng.latitude, latLng.longitude, label
    )

    val uri = Uri.parse(uriString)
    val mapIntent = Intent(Intent.ACTION_VIEW, uri)

    // If no installed app can handle the geo intent, a toast is shown instead of starting an
    // activity.
    if (mapIntent.resolveActivity(DorsanexApp.instance.packageManager) != null) {
        this.context?.startActivity(mapIntent)
    } else {
        this.context?.run {
            Toast.makeText(
                this,
                this.getString(R.string.can_not_find_any_navigation_app),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}


fun View.addAlphaEffectOnClicking() {
    // Returning false leaves the event unconsumed, so click listeners still fire. Alpha drops to
    // 0.4 on press and is restored on release or cancel. This replaces any earlier touch listener.
    this.setOnTouchListener { view, motionEvent ->
        when (motionEvent?.action) {
            MotionEvent.ACTION_DOWN -> {
                view?.alpha = 0.4f
                view?.invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view?.alpha = 1f
                view?.invalidate()
            }
        }
        return@setOnTouchListener false
    }
}


/**
 * Each pair is a substring and its listener. Only the first occurrence is linked; a substring not
 * found gives index -1, and setSpan throws.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Moves the selection to 0 before calling the listener, which clears the highlight
                // on the tapped link.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without LinkMovementMethod, the spans would not receive clicks.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}


fun View.showPopupMenu(
    itemList: List<Triple<String, String, Int>>,
    onMenuItemClickListener: (text: String, nameEn: String, drawable: Int) -> Unit
) {

    val contentView = LayoutInflater.from(this.context).inflate(R.layout.view_image_options, null)

    val height = LinearLayout.LayoutParams.WRAP_CONTENT
    val width = LinearLayout.LayoutParams.WRAP_CONTENT

    val popupWindow = PopupWindow(contentView, width, height, true)

    popupWindow.setBackgroundDrawable(ColorDrawable())

    // Allows us to use anchor arg for popup menu for sdk > 23 (Marshmallow).
    if (Build.VERSION_CODES.M < Build.VERSION.SDK_INT) {
        // The check is strictly greater than M, so API 23 itself does not set overlapAnchor.
        popupWindow.overlapAnchor = true
    }

    popupWindow.isOutsideTouchable = true
    popupWindow.isFocusable = true

    popupWindow.elevation = 5.0f

    popupWindow.animationStyle = R.style.PopupWindowAnimation



    val containerLayout = contentView.findViewById(R.id.lnrMenuItems) as LinearLayout
    itemList.forEach { item ->
        val itemView = LayoutInflater.from(this.context).inflate(R.layout.item_image_options, null)
        val txtMenu = itemView.findViewById(R.id.txtMenu) as TextView
        val imgMenu = itemView.findViewById(R.id.imgMenu) as ImageView

        txtMenu.text = item.first
        imgMenu.setImageResource(item.third)

        // The item's triple is kept in the tag and read back on click to feed the callback; the
        // popup is dismissed after the callback returns.
        itemView.tag = item

        itemView.setOnClickListener {
            val itemTriple = it.tag as Triple<String, String, Int>
            onMenuItemClickListener(itemTriple.first, itemTriple.second, itemTriple.third)

            popupWindow.dismiss()
        }

        containerLayout.addView(itemView)
    }

    // The popup opens as a drop-down anchored to the receiver view.
    popupWindow.showAsDropDown(this)
}
