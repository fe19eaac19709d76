/*
 * A ConstraintLayout holding one bold, right-aligned title text view, 16dp from each side and 28dp
 * below the parent's top. Its colour comes from TitleType: the XML constructor reads the starting
 * type from the TitleRow attributes, and changeTitleType can recolour the view later. Text can be
 * set as a String through title or as a string resource through setTitle.
 */
package ir.dorsanex.app.presentation.havij.text

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx
import ir.dorsanex.app.utils.setFont

class TitleRow : ConstraintLayout {

    private lateinit var titleView: AppCompatTextView

    /**
     * Starts as BLACK and is changed only by the XML attribute in initTitle. changeTitleType
     * recolours the view without writing to this field.
     */
    private var titleType = TitleType.BLACK

    var title: String
        get() = titleView.text?.toString() ?: ""
        set(value) {
            titleView.text = value
        }

    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        context.obtainStyledAttributes(attrs, R.styleable.TitleRow, 0, 0)
            .also { typedArray -> initComponent(typedArray) }
            .also { it.recycle() }
    }

    private fun initComponent(typedArray: TypedArray?) {
        initSelf()
        initTitle(typedArray)
    }

    private fun initSelf() {
        isClickable = false
        isFocusable = false
    }

    private fun initTitle(typedArray: TypedArray?) {
        LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            rightToRight = LayoutParams.PARENT_ID
            leftToLeft = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            rightMargin = dpToPx(16)
            leftMargin = dpToPx(16)
            topMargin = dpToPx(28)
        }.also { params ->
            AppCompatTextView(context).apply {
                id = TITLE_ID
                gravity = Gravity.RIGHT
                setFont(R.font.yekan_bold_family)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.title_2_font)
                )

                if (typedArray != null) {
                    text = typedArray.getString(0) ?: ""
                    // Attribute 1 is an ordinal in TitleType's declaration order: 0 is BLACK, 1 is
                    // SUCCESS and 2 is WARNING. A missing attribute yields 0, which gives BLACK.
                    val titleType = typedArray.getInt(1, 0)
                    this@TitleRow.titleType = TitleType.values()[titleType]
                }

                // titleView must be assigned before changeTitleType runs, because that method
                // colours titleView and not the receiver of this apply block.
                this@TitleRow.titleView = this
                changeTitleType(this@TitleRow.titleType)
            }.also { this@TitleRow.addView(it, params) }
        }
    }

    /**
     * Each type resolves a colour resource through the title view's context and applies it at
     * once, so titleView must already be initialised.
     */
    fun changeTitleType(titleType: TitleType) {
        when (titleType) {
            TitleType.SUCCESS -> {
                titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.success_primary ))
            }
            TitleType.BLACK -> {
                titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.black_primary ))
            }
            TitleType.WARNING -> {
                titleView.setTextColor(ContextCompat.getColor(titleView.context, R.color.warning_primary ))
            }
        }
    }

    /**
     * Setter
     */
    fun setTitle(title: Int) {
        // Resolves the resource id through this layout's context before assigning the resulting
        // string.
        titleView.text = context.getString(title)
    }

    companion object {
        const val TITLE_ID = 6001
    }

    /**
     * The type of title
     */
    enum class TitleType {
        BLACK,
        SUCCESS,
        WARNING
    }
}
