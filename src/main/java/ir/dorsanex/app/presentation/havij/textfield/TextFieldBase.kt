/*
 * Builds a composite text input inside a RelativeLayout: a subclass-supplied EditText, an error
 * line with an icon, a helper line and an optional clear button. The children locate each other
 * through fixed view ids. The constructors read styled attributes, and initComponent then creates
 * the children, settling text direction first because later steps read it. The layout registers
 * itself as the EditText's TextWatcher, so every edit clears the error unless disableErrorManually
 * is set, updates the clear button and forwards the text to one listener. Focus changes are sent
 * to a set of listeners, and then the stored error state is reapplied.
 */
package ir.dorsanex.app.presentation.havij.textfield

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.color
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont
import ir.dorsanex.app.utils.setTextColorRes
import ir.dorsanex.app.utils.setTextSizeRes

abstract class TextFieldBase : RelativeLayout, TextWatcher {
    companion object {
        /**
         * Layout rules such as BELOW, ALIGN_TOP and LEFT_OF refer to siblings by these ids, so
         * each child must keep the id it is given here.
         */
        const val TEXT_FIELD_ID = 20000
        const val HELPER_TEXT_ID = 20001
        const val ERROR_TEXT_ID = 20003
        const val ERROR_ICON_ID = 20004
    }


    /**
     * Created on first access, which happens inside the base constructor before subclass fields
     * are initialized, so an initEditText override may use only context; NONE skips locking.
     */
    open val editText: EditText by lazy(LazyThreadSafetyMode.NONE) { initEditText() }
    private lateinit var helperTextView: AppCompatTextView
    private lateinit var errorTextView: AppCompatTextView
    private lateinit var errorIcon: AppCompatImageView
    private lateinit var clearButton: AppCompatImageView

    /**
     * Being a hash set, registering the same lambda instance twice keeps one entry; removal needs
     * that same instance, and call order is unspecified.
     */
    private val onFocusChangeListeners: MutableSet<(hasFocus: Boolean) -> Unit> = hashSetOf()

    protected abstract fun initEditText(): EditText

    /**
     * Records the last value given to enableErrorState so that the focus listener can reapply the
     * matching background and visibility.
     */
    private var hasError = false
    /**
     * When true, typing no longer hides an error that is currently shown.
     */
    var disableErrorManually: Boolean = false
    private var isLeftToRight: Boolean = false
    private var textChangeListener: ((text: CharSequence) -> Unit)? = null

    /**
     * Besides changing the padding, the setter runs afterTextChanged on the current text, which
     * can clear the error and invokes textChangeListener even though nothing was typed; it also
     * needs clearButton to exist already.
     */
    var isClearButtonEnable = false
        set(value) {
            field = value
            remeasureEditText(value)
            afterTextChanged(editText.text)
        }

    private val dp4 = dpToPx(4)
    private val dp8 = dpToPx(8)
    private val dp10 = dpToPx(10)
    private val dp42 = dpToPx(42)


    /**
     * Children are created with this themed context; unlike the attribute constructor, this one
     * installs no LayoutTransition.
     */
    constructor(context: Context) : super(
        ContextThemeWrapper(context, R.style.text_field),
        null,
        R.style.text_field
    ) {
        initComponent(null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        ContextThemeWrapper(context, R.style.text_field),
        attributeSet,
        R.style.text_field
    ) {
        // The array is passed through every init step and recycled only after all of them, so no
        // step may keep it.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TextFieldBase)
        initComponent(typedArray)
        // Animates the error, helper and clear views when they are shown or hidden.
        layoutTransition = LayoutTransition()

        typedArray.recycle()
    }

    private fun initComponent(typedArray: TypedArray?) {
        checkTextDirection(typedArray)

        initEditText(typedArray)
        initErrorTextView(typedArray)
        initErrorIcon()
        initHelperTextView()
        initClearButton(typedArray)

        // The container takes neither focus nor clicks, leaving both to its children.
        isFocusable = false
        isClickable = false
    }


    /**
     * Without attributes the field defaults to right-to-left, with right gravity and the clear
     * button on the left.
     */
    private fun checkTextDirection(typedArray: TypedArray?) {
        // styleable index of the left-to-right flag
        isLeftToRight = typedArray?.getBoolean(3, false) ?: false
    }

    /**
     * The button overlays the edit text, spanning its height, at the right edge for left-to-right
     * text and at the left edge otherwise, with a 2dp margin.
     */
    private fun initClearButton(typedArray: TypedArray?) {
        val clearButtonLayoutParam = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_TOP, TEXT_FIELD_ID)
            addRule(ALIGN_BOTTOM, TEXT_FIELD_ID)
            if (isLeftToRight) {
                addRule(ALIGN_RIGHT, TEXT_FIELD_ID)
                rightMargin = this@TextFieldBase.dpToPx(2)
            } else {
                addRule(ALIGN_LEFT, TEXT_FIELD_ID)
                leftMargin = this@TextFieldBase.dpToPx(2)
            }
        }
        clearButton = AppCompatImageView(context).apply {
            setPadding(dpToPx(8))
            isClickable = false
            isFocusable = false
            setImageResource(R.drawable.ic_cancel_icon_secondary_24dp)
            setBackgroundResource(R.drawable.selector_action_oval)

            // Emptying the text triggers afterTextChanged, which hides the button again;
            // setOnClickListener also makes the view clickable despite the flag above.
            // setOnClearListener replaces this handler.
            setOnClickListener { editText.text?.clear() }
        }
        // styleable index of the clear button flag
        isClearButtonEnable = typedArray?.getBoolean(0, false) ?: false

        addView(clearButton, clearButtonLayoutParam)
        // At construction the text is empty, so the setter's afterTextChanged has already hidden
        // the button, and this call therefore applies the symmetric 8dp padding.
        remeasureEditText(clearButton.isVisible)


        // The button is shown only for non-blank text, enabled flag and focused edit text; this
        // keeps it in step on focus changes, as afterTextChanged does on edits.
        addOnFocusChangeListener {
            clearButton.isVisible = !editText.text.isNullOrBlank() && isClearButtonEnable && editText.hasFocus()
        }
    }


    /**
     * The helper line starts hidden and appears only through setHelperText, below the error line
     * and aligned to the right.
     */
    private fun initHelperTextView() {
        val helperLayoutParam = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(BELOW, ERROR_TEXT_ID)
            addRule(ALIGN_PARENT_RIGHT)
        }
        helperTextView = AppCompatTextView(context).apply {
            setFont()
            // Long helper text is cut to three lines ending in an ellipsis.
            maxLines = 3
            id = HELPER_TEXT_ID
            isFocusable = false
            isClickable = false
            layoutParams = helperLayoutParam
            isVisible = false
            gravity = Gravity.RIGHT
            setTextSizeRes(R.dimen.small_font)
            ellipsize = TextUtils.TruncateAt.END
            setTextColorRes(R.color.color_text_hint)
        }
        addView(helperTextView)
    }

    private fun initEditText(typedArray: TypedArray?) {
        val contentLayoutParam = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_RIGHT)
            addRule(ALIGN_PARENT_LEFT)
            addRule(ALIGN_PARENT_TOP)
        }
        editText.apply {
            setFont()
            id = TEXT_FIELD_ID
            minHeight = dpToPx(48)
            setTextSizeRes(R.dimen.regular_font)
            inputType = InputType.TYPE_CLASS_TEXT
            // Text hugs the top edge, on the left or right according to the direction flag.
            gravity = (if (isLeftToRight) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT)
            setTextColorRes(R.color.selector_enable_text_color)
            setHintTextColor(color(R.color.text_hint_color))
            setBackgroundResource(R.drawable.selector_textfield)
            // styleable index of the hint text
            hint = typedArray?.getString(2)
            // Because this listener occupies the EditText's single focus-listener slot, callers
            // should use addOnFocusChangeListener; reapplying hasError afterwards restores the
            // error background.
            setOnFocusChangeListener { _, hasFocus ->
                onFocusChangeListeners.forEach { it.invoke(hasFocus) }
                enableErrorState(hasError)
            }
            // Passing the layout itself routes all edits through afterTextChanged below.
            addTextChangedListener(this@TextFieldBase)
        }

        addView(editText, contentLayoutParam)
    }

    /**
     * The error line sits under the edit text and to the left of the icon; text from attributes
     * stays hidden until enableErrorState(true).
     */
    private fun initErrorTextView(typedArray: TypedArray?) {
        val errorLayoutParam = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(BELOW, TEXT_FIELD_ID)
            addRule(LEFT_OF, ERROR_ICON_ID)
            topMargin = dp4
            rightMargin = dp8
        }
        errorTextView = AppCompatTextView(context).apply {
            setFont()
            id = ERROR_TEXT_ID
            // Errors are limited to one line.
            isSingleLine = true
            maxLines = 1
            isFocusable = false
            isClickable = false
            isVisible = false
            gravity = Gravity.RIGHT
            setTextColorRes(R.color.color_error)
            // styleable index of the error text
            text = typedArray?.getString(1)
            includeFontPadding = false
        }

        addView(errorTextView, errorLayoutParam)
    }

    /**
     * The icon sits at the parent's right, top-aligned with the error line.
     */
    private fun initErrorIcon() {
        val errorIconLayoutParam = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_RIGHT)
            addRule(ALIGN_TOP, ERROR_TEXT_ID)
            topMargin = dp4
        }
        errorIcon = AppCompatImageView(context).apply {
            id = ERROR_ICON_ID
            isVisible = false
            setImageResource(R.drawable.ic_error_indicator_16dp)
        }

        addView(errorIcon, errorIconLayoutParam)
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    fun setHint(@StringRes hint: Int) {
        editText.hint = context.getString(hint)
    }

    /**
     * Resolves the string and delegates; with show false, an error already visible stays visible
     * with the new text.
     */
    fun setErrorText(@StringRes errorText: Int, show: Boolean = false) {
        val text = context.getString(errorText)
        setErrorText(text, show)
    }

    /**
     * Only updates the text unless show is true; it never hides the error.
     */
    fun setErrorText(errorText: String, show: Boolean = false) {
        errorTextView.text = errorText
        if (show) {
            enableErrorState(true)
        }
    }

    /**
     * A null or blank argument hides the helper line; any other value shows it.
     */
    fun setHelperText(errorText: String?) {
        helperTextView.text = errorText
        helperTextView.isGone = errorText.isNullOrBlank()
    }

    fun setInputType(type: Int) {
        editText.inputType = type
    }

    /**
     * Only direct children are updated, which covers the edit text, both text lines, the icon and
     * the clear button.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        for (index in 0 until childCount) {
            getChildAt(index).isEnabled = enabled
        }
    }

    /**
     * The default argument of false hides the error; hasError is stored first so that later focus
     * changes reapply the same state.
     */
    fun enableErrorState(isEnable: Boolean = false) {
        hasError = isEnable

        if (isEnable) {
            errorIcon.isVisible = true
            errorTextView.isVisible = true
            editText.setBackgroundResource(R.drawable.shape_text_field_error)
        } else {
            errorIcon.isVisible = false
            errorTextView.isVisible = false
            editText.setBackgroundResource(R.drawable.selector_textfield)
        }
    }

    /**
     * Only one listener is kept; a new one replaces the previous one, and null has the same effect
     * as removeTextChangeListener.
     */
    fun setTextChangeListener(listener: ((text: CharSequence) -> Unit)?) {
        textChangeListener = listener
    }

    fun removeTextChangeListener() {
        textChangeListener = null
    }

    /**
     * Replaces the default click handler that clears the text, so a listener that needs the field
     * emptied must do it itself.
     */
    fun setOnClearListener(listener: ((view: View) -> Unit)?) {
        clearButton.setOnClickListener(listener)
    }

    fun addOnFocusChangeListener(listener: (hasFocus: Boolean) -> Unit) {
        onFocusChangeListeners.add(listener)
    }

    fun removeOnFocusChangeListener(listener: (hasFocus: Boolean) -> Unit) {
        onFocusChangeListeners.remove(listener)
    }

    /**
     * This also drops the internal listener added by initClearButton, after which focus changes no
     * longer show or hide the clear button.
     */
    fun clearOnFocusChangeListeners() {
        onFocusChangeListeners.clear()
    }

    private fun remeasureEditText(enable: Boolean) {
        when (enable) {
            // The wide padding of 42dp on the clear button's side leaves room for it; top and
            // bottom stay at 10dp.
            true -> if (isLeftToRight) {
                editText.setPadding(dp8, dp10, dp42, dp10)
            } else {
                editText.setPadding(dp42, dp10, dp8, dp10)
            }
            else -> {
                // With the button disabled, the sides drop back to 8dp, e.g. (8, 10, 8, 10).
                editText.setPadding(dp8, dp10, dp8, dp10)
            }
        }
    }

    /**
     * Required by TextWatcher; only afterTextChanged is used.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        /* do nothing */
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        /* do nothing */
    }

    /**
     * Also called directly by the isClearButtonEnable setter. For example, with the text "  " the
     * button stays hidden because blank text counts as empty, and the listener still receives "
     * ".
     */
    override fun afterTextChanged(s: Editable?) {
        if (!disableErrorManually) {
            enableErrorState(false)
        }
        clearButton.isVisible = !s.isNullOrBlank() && isClearButtonEnable && editText.hasFocus()
        // A null Editable is reported as an empty string.
        textChangeListener?.invoke(s?.toString() ?: "")
    }
}
