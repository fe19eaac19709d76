/*
 * Builds a form row that places a title, with a smaller hint beside it, above a text field
 * supplied by a subclass, all inside one RelativeLayout with right-aligned text. Both constructors
 * call initComponent, which creates the title, the hint, the field and the clear-button setting in
 * that order. It reads from the TextFieldRowBase styleable array when attributes exist and uses
 * defaults when the array is null. The children are positioned by fixed ids from the companion
 * object, and the title and hint start hidden until isTitleVisible or isTitleHintVisible is set.
 */
package ir.dorsanex.app.presentation.havij.textfield

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont
import ir.dorsanex.app.utils.setTextColor
import ir.dorsanex.app.utils.setTextSizeRes
import kotlin.LazyThreadSafetyMode

abstract class TextFieldRowBase : RelativeLayout {
    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The array is recycled right after initComponent has read every value it needs, so
        // nothing holds on to it afterwards.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TextFieldRowBase)
        initComponent(array)
        array.recycle()
    }

    /**
     * With no primary constructor, these initializers run after super and before either
     * constructor body, so they are ready when initComponent uses them.
     */
    private val dp16 = dpToPx(16)
    private val dp24 = dpToPx(24)

    /**
     * Runs once, on the first access to textField, which happens inside initComponent while this
     * constructor is still running, so an override cannot rely on the subclass's own properties
     * being set yet.
     */
    protected abstract fun initTextField(): TextFieldBase

    /**
     * NONE skips locking, so textField must be read from a single thread, normally the UI thread.
     */
    open val textField by lazy(LazyThreadSafetyMode.NONE) {
        initTextField()
    }


    fun setOnClearListener(listener: (View) -> Unit) {
        textField.setOnClearListener(listener)
    }

    private fun initComponent(typedArray: TypedArray?) {
        initTitle(typedArray)
        initTitleHint(typedArray)
        initTextField(typedArray)
        initClearButton(typedArray)
    }

    private fun initClearButton(typedArray: TypedArray?) {
        // Reads index 0 of the styleable array; without attributes the clear button stays off.
        val clearButtonEnable = typedArray?.getBoolean(0, false) ?: false
        textField.isClearButtonEnable = clearButtonEnable
    }

    var isClearButtonEnable: Boolean
        get() = textField.isClearButtonEnable
        set(value) {
            textField.isClearButtonEnable = value
        }

    private lateinit var titleView: AppCompatTextView

    private var titleVisibleFlag: Boolean = false
    /**
     * The getter reads the view's real visibility, so it is false at first because initTitle sets
     * the view to GONE.
     */
    var isTitleVisible: Boolean
        get() = titleView.visibility == View.VISIBLE
        set(value) {
            titleVisibleFlag = value
            titleView.visibility = if (value) View.VISIBLE else View.GONE
        }

    private var titleValue: String = ""
    /**
     * The getter returns only what was last assigned here; the XML text that initTitle puts on the
     * view does not pass through titleValue.
     */
    var title: String
        get() = titleValue
        set(value) {
            titleValue = value
            titleView.text = value
        }

    private fun initTitle(typedArray: TypedArray?) {
        titleView = AppCompatTextView(context)
        titleView.apply {
            setFont()
            setTextSizeRes(this, R.dimen.title_2_font)
            setTextColor(this, R.color.text_primary_color)
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            typeface = ResourcesCompat.getFont(context, R.font.yekan_regular_family)
            id = TITLE_ID
            text = typedArray?.getString(3)
            visibility = View.GONE
            // The title carries 24dp of top padding and 16dp of bottom padding, which separates it
            // from the row's top edge and from the field below.
            setPadding(0, dp24, 0, dp16)
        }
        // -2 is WRAP_CONTENT for both width and height, so the title hugs the top right corner.
        val params = RelativeLayout.LayoutParams(-2, -2)
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
        addView(
            titleView,
            params
        )
    }

    private lateinit var titleHintView: AppCompatTextView

    private var titleHintVisibleFlag: Boolean = false
    var isTitleHintVisible: Boolean
        get() = titleHintView.visibility == View.VISIBLE
        set(value) {
            titleHintVisibleFlag = value
            titleHintView.visibility = if (value) View.VISIBLE else View.GONE
        }

    private var titleHintValue: String = ""
    var titleHint: String
        get() = titleHintValue
        set(value) {
            titleHintValue = value
            titleHintView.text = value
        }

    private fun initTitleHint(typedArray: TypedArray?) {
        titleHintView = AppCompatTextView(context)
        titleHintView.apply {
            setFont()
            setTextSizeRes(this, R.dimen.small_font)
            setTextColor(this, R.color.text_secondary_color)
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            id = TITLE_HINT_ID
            text = typedArray?.getString(4)
            visibility = View.GONE
        }
        // Sits to the left of the title, sharing its baseline
        val params = RelativeLayout.LayoutParams(-1, -2)
        params.addRule(RelativeLayout.LEFT_OF, TITLE_ID)
        params.addRule(RelativeLayout.ALIGN_BASELINE, TITLE_ID)
        // Together with LEFT_OF, this stretches the MATCH_PARENT hint across the gap between the
        // parent's left edge and the title.
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
        params.rightMargin = dpToPx(8)
        addView(
            titleHintView,
            params
        )
    }

    private fun initTextField(typedArray: TypedArray?) {
        val params = RelativeLayout.LayoutParams(-1, -2)
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        // BELOW resolves TITLE_ID to the title view, which initTitle gave that id.
        params.addRule(RelativeLayout.BELOW, TITLE_ID)
        textField.apply {
            // Missing attributes become empty strings, so the field always receives a non-null
            // hint (index 2) and error text (index 1).
            setHint(typedArray?.getString(2) ?: "")
            setErrorText(typedArray?.getString(1) ?: "")
            id = TEXT_FIELD_ID
        }
        // The padding is set on the row itself: 16dp left, right and bottom, and none on top,
        // because the title brings its own 24dp.
        setPadding(dp16, 0, dp16, dp16)
        addView(
            textField,
            params
        )
    }

    companion object {
        /**
         * The title and hint ids are offsets from this base (26001 and 26002), giving the layout
         * rules stable anchors.
         */
        private const val TEXT_FIELD_ID = 26000
        private const val TITLE_ID = TEXT_FIELD_ID + 1
        private const val TITLE_HINT_ID = TEXT_FIELD_ID + 2
    }
}
