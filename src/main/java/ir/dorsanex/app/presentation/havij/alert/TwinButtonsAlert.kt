/*
 * Shows a bottom sheet dialog holding a title and a pair of buttons taken from a TwinButtonBar in
 * the inflated layout, with the bar's first button exposed as left and its second as right. The
 * constructor inflates the layout, sets the title font and size in code, and makes the view the
 * dialog's content, so every setter afterwards acts on views already in place. The text setters
 * show or hide each button, and the click setters forward taps to plain callbacks.
 */
package ir.dorsanex.app.presentation.havij.alert

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.havij.button.HavijButton
import ir.dorsanex.app.presentation.havij.button.TwinButtonBar

class TwinButtonsAlert(context: Context) : BottomSheetDialog(context) {

    private val titleView: AppCompatTextView
    private var twinButtonBar: TwinButtonBar
    private var leftButton: HavijButton
    private var rightButton: HavijButton

    init {
        // Inflated without a parent, so the views exist before setContentView attaches them to the
        // sheet.
        val view = LayoutInflater.from(context).inflate(R.layout.view_twin_buttons_alert, null, false)
        titleView = view.findViewById(R.id.title)
        twinButtonBar = view.findViewById(R.id.twinButtonBar)
        leftButton = twinButtonBar.firstButton
        rightButton = twinButtonBar.secondButton

        // Font and pixel size are applied after inflation, so they override whatever the layout
        // gives the title.
        titleView.typeface = ResourcesCompat.getFont(context, R.font.yekan_regular_family)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.resources.getDimension(R.dimen.regular_font))

        setContentView(view)
    }

    fun getLeftButton(): HavijButton {
        return leftButton
    }

    fun getRightButton(): HavijButton {
        return rightButton
    }

    /**
     * Makes the title visible whatever visibility the layout gave it; null clears the text but
     * still leaves the title visible.
     */
    fun setAlertTitle(title: String?) {
        titleView.text = title
        titleView.visibility = View.VISIBLE
    }

    fun setAlertTitle(@StringRes title: Int) {
        titleView.setText(title)
        titleView.visibility = View.VISIBLE
    }

    fun setLeftButtonText(text: String?) {
        // Null, empty or blank text hides the button; INVISIBLE keeps its space, so the other
        // button does not shift.
        if (text.isNullOrBlank()) {
            twinButtonBar.firstButton.visibility = View.INVISIBLE
        } else {
            twinButtonBar.firstButton.setText(text)
            twinButtonBar.firstButton.visibility = View.VISIBLE
        }
    }

    fun setLeftButtonText(@StringRes text: Int?) {
        if (text == null) {
            twinButtonBar.firstButton.visibility = View.INVISIBLE
        } else {
            twinButtonBar.firstButton.setText(text)
            twinButtonBar.firstButton.visibility = View.VISIBLE
        }
    }

    fun setRightButtonText(text: String?) {
        // Unlike the left setter, only null hides this button; a blank string shows it with empty
        // text.
        if (text == null) {
            twinButtonBar.secondButton.visibility = View.INVISIBLE
        } else {
            twinButtonBar.secondButton.setText(text)
            twinButtonBar.secondButton.visibility = View.VISIBLE
        }
    }

    fun setRightButtonText(@StringRes text: Int?) {
        if (text == null) {
            twinButtonBar.secondButton.visibility = View.INVISIBLE
        } else {
            twinButtonBar.secondButton.setText(text)
            twinButtonBar.secondButton.visibility = View.VISIBLE
        }
    }

    /**
     * Each call replaces the earlier listener; the wrapper only runs the callback, so dismissing
     * the dialog is up to the caller.
     */
    fun setOnLeftButtonClickListener(onClickListener: () -> Unit) {
        twinButtonBar.firstButton.setOnClickListener { onClickListener.invoke() }
    }

    fun setOnRightButtonClickListener(onClickListener: () -> Unit) {
        twinButtonBar.secondButton.setOnClickListener { onClickListener.invoke() }
    }

}
