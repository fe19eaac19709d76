/*
 * Builds a bottom sheet dialog from one layout holding a title, a code text field and a two-button
 * bar. Callers can set the title, the button texts and the click callbacks, and can read the
 * entered text. The views are looked up once in init and kept in fields, and leftButton and
 * rightButton expose the bar's first and second buttons directly.
 */
package ir.dorsanex.app.presentation.havij.alert

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import ir.dorsanex.app.R
import ir.dorsanex.app.presentation.havij.button.HavijButton
import ir.dorsanex.app.presentation.havij.button.TwinButtonBar
import ir.dorsanex.app.presentation.havij.textfield.TextFieldRow

class MissionCompletionBottomSheet(context: Context) :
    BottomSheetDialog(context) {

    private val titleView: AppCompatTextView
    private var codeTextField: TextFieldRow? = null
    private val twinButtonBar: TwinButtonBar
    val leftButton: HavijButton
    val rightButton: HavijButton

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_twin_buttons_text_alert, null, false)
        titleView = view.findViewById(R.id.title)
        codeTextField = view.findViewById(R.id.codeTextField)
        twinButtonBar = view.findViewById(R.id.twinButtonBar)
        leftButton = twinButtonBar.firstButton
        rightButton = twinButtonBar.secondButton
        titleView.typeface = ResourcesCompat.getFont(context, R.font.yekan_regular_family)
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // a second time.
        titleView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            titleView.resources.getDimension(R.dimen.regular_font)
        )
        setContentView(view)
    }

    fun setAlertTitle(title: String?) {
        titleView.text = title
        titleView.visibility = View.VISIBLE
    }

    fun setAlertTitle(title: Int) {
        titleView.setText(title)
        titleView.visibility = View.VISIBLE
    }

    /**
     * Returns the text with surrounding whitespace removed, for example "  A12 " becomes "A12". It
     * returns null when the field or its text is missing.
     */
    fun getInputText(): String? = codeTextField?.text?.trim()?.toString()

    fun setLeftButtonText(text: String?) {
        // A null or blank text hides the left button. INVISIBLE keeps its space, so the right
        // button stays in place.
        if (text.isNullOrBlank()) {
            twinButtonBar.firstButton.visibility = View.INVISIBLE
            return
        }
        twinButtonBar.firstButton.setText(text)
        twinButtonBar.firstButton.visibility = View.VISIBLE
    }

    fun setLeftButtonText(text: Int?) {
        if (text == null) {
            twinButtonBar.firstButton.visibility = View.INVISIBLE
            return
        }
        twinButtonBar.firstButton.setText(text)
        twinButtonBar.firstButton.visibility = View.VISIBLE
    }

    fun setRightButtonText(text: String?) {
        // Unlike the left String setter, only null hides the right button; an empty or blank
        // string still shows it.
        if (text == null) {
            twinButtonBar.secondButton.visibility = View.INVISIBLE
            return
        }
        twinButtonBar.secondButton.setText(text)
        twinButtonBar.secondButton.visibility = View.VISIBLE
    }

    fun setRightButtonText(text: Int?) {
        if (text == null) {
            twinButtonBar.secondButton.visibility = View.INVISIBLE
            return
        }
        twinButtonBar.secondButton.setText(text)
        twinButtonBar.secondButton.visibility = View.VISIBLE
    }

    fun setOnLeftButtonClickListener(onClickListener: () -> Unit) {
        // Each call replaces the button's previous listener. This listener does not dismiss the
        // sheet, so the callback has to do that if it is needed.
        twinButtonBar.firstButton.setOnClickListener { onClickListener() }
    }

    fun setOnRightButtonClickListener(onClickListener: () -> Unit) {
        twinButtonBar.secondButton.setOnClickListener { onClickListener() }
    }
}
