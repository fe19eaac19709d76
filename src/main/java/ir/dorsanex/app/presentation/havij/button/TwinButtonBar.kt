/*
 * Lays out two HavijButtons side by side, each taking half the width, with a background and button
 * styles chosen from XML attributes or from setters. Construction reads the attribute array once
 * and passes it through initParent, the two button builders and then the type lookup. This order
 * is needed because setType styles both buttons and so needs them already created. The second
 * button stays invisible until it gets non-empty text. On its first measurement at a height other
 * than 72 dp the bar rewrites its own layout height to 72 dp, and the isMeasured flag stops this
 * from happening again.
 */
package ir.dorsanex.app.presentation.havij.button

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx

/**
 * * **XML Attributes**
 *
 *|   Attribute          |      Type      |  Default: Value| Description              |
 *|----------------------|:--------------:|-----------:|--------------------------|
 *|`sticky`              |    _boolean_   | `false`    | Makes the button sticky. |
 *|`typeId`              |    _enum_      | `0`        | Sets the button type.    |
 *|`firstButtonText`     |    _String_    | `null`     | Sets the text.           |
 *|`secondButtonText`    |    _String_    | `null`     | Sets the text.           |
 *
 * ***
 *
 * * **XML Example**
 *
 *      <ir.dorsanex.app.presentation.havij.button.TwinButtonBar
 *           app:sticky="true"
 *           app:firstButtonText="@string/cancel"
 *           app:secondButtonText="@string/fine"
 *           app:typeId="0"
 *           android:id="@+id/twin_button_bar"
 *           android:layout_width="match_parent"
 *           android:layout_marginTop="10dp"
 *      />
 *
 * ***
 *
 * * **Type table**
 *
 * |   Id   |      First      |  Second        |
 * |--------|:---------------:|---------------:|
 * |0       |    _Primary_    |     `Primary`         |
 * |1       |    _Primary_    |   `Secondary`         |
 * |2       |    _Secondary_  |   `Secondary`         |
 */
class TwinButtonBar : LinearLayout {
    /**
     * Callers can reach the buttons directly; each is assigned once, in initComponent.
     */
    lateinit var firstButton: HavijButton
        private set
    lateinit var secondButton: HavijButton
        private set
    private var type: Type = Type.PRIMARY_PRIMARY
    /**
     * Set once onMeasure has forced the 72 dp height, so the override runs at most once.
     */
    private var isMeasured: Boolean = false
    /**
     * Changed only through setSticky; during construction it is still false, so the XML attribute
     * decides.
     */
    private var isSticky: Boolean = false


    constructor(context: Context) : super(context) {
        initComponent(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The array is recycled right after initComponent, so nothing may keep a reference to it.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TwinButtonBar)
        initComponent(ta)
        ta.recycle()
    }


    private fun initComponent(ta: TypedArray?) {
        initParent(ta)
        firstButton = initFirstButton(ta)
        secondButton = initSecondButton(ta)

        // With no attribute array, setType is never called and the buttons keep HavijButton's own
        // default style.
        ta?.let {
            // Index 0 of the attribute array is used as the enum ordinal: 0, 1 and 2 map to the
            // Type values in declaration order, the default 0 gives PRIMARY_PRIMARY, and any other
            // value throws ArrayIndexOutOfBoundsException.
            type = Type.values()[it.getInt(0, 0)]
            setType(this.type)
        }
    }

    private fun initParent(ta: TypedArray?) {
        // The stored flag wins over the attribute; setSticky passes a null array, so
        // setSticky(false) falls through to the transparent background.
        if (isSticky)
            initStickyParent()
        else {
            if (ta != null) {
                // Index 3 of the attribute array is read as the sticky flag, defaulting to false.
                val sticky = ta.getBoolean(3, false)
                if (sticky)
                    initStickyParent()
                else initNonStickyParent()
            } else initNonStickyParent()
        }
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    private fun initStickyParent() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.window_level_1))
    }

    private fun initNonStickyParent() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
    }

    private fun initFirstButton(ta: TypedArray?): HavijButton {
        // The first button is 60 dp tall and the second 48 dp; with equal 0.5 weights they split
        // the width evenly, with 16 dp at each edge and 8 + 8 = 16 dp between them.
        val height = dpToPx(60)
        val firstLayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            height
        )
        firstLayoutParams.weight = 0.5f
        firstLayoutParams.leftMargin = dpToPx(16)
        firstLayoutParams.rightMargin = dpToPx(8)


        var firstText = ""
        ta?.let {
            firstText = it.getString(R.styleable.TwinButtonBar_firstButtonText) ?: ""
        }

        val button = HavijButton(context).apply {
            setText(firstText)
            id = FIRST_BUTTON_ID
        }

        addView(button, firstLayoutParams)

        return button
    }

    private fun initSecondButton(ta: TypedArray?): HavijButton {
        val newHeight = dpToPx(48)
        val firstLayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            newHeight
        )
        firstLayoutParams.weight = 0.5f
        firstLayoutParams.leftMargin = dpToPx(8)
        firstLayoutParams.rightMargin = dpToPx(16)
        var secondText = ""
        ta?.let {
            secondText = it.getString(R.styleable.TwinButtonBar_secondButtonText) ?: ""
        }
        val button = HavijButton(context).apply {

            setText(secondText)
            // INVISIBLE rather than GONE keeps the button's space, so the first button stays at
            // half width when there is no second text.
            visibility = if (getText().isNullOrEmpty()) INVISIBLE else VISIBLE
            id = SECOND_BUTTON_ID
        }
        addView(button, firstLayoutParams)
        return button
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // If the first pass measures the bar at, for example, 60 dp, the layout height becomes 72
        // dp once; if it already measures 72 dp, isMeasured stays false and the check repeats on
        // later passes.
        if (!isMeasured && measuredHeight != dpToPx(72)) {
            initParentsLayoutParams()
        }
    }

    private fun initParentsLayoutParams() {
        isMeasured = true
        // Assigning layoutParams back requests a new layout pass with the 72 dp height.
        layoutParams = layoutParams.apply {
            height = dpToPx(72)
        }
    }

    fun setFirstText(text: String) {
        firstButton.setText(text)
    }

    fun setFirstText(@StringRes text: Int) {
        firstButton.setText(context.getString(text))
    }

    fun setSecondText(text: String) {
        secondButton.setText(text)
        // Non-empty text reveals the button; empty text leaves its visibility unchanged, so a
        // button shown earlier is never hidden here.
        if (text.isNotEmpty()) {
            secondButton.visibility = VISIBLE
        }
    }

    fun setSecondText(@StringRes text: Int) {
        secondButton.setText(context.getString(text))
        if (context.getString(text).isNotEmpty())
            secondButton.visibility = VISIBLE
    }

    fun setSticky(sticky: Boolean) {
        // Only the background changes; the stored flag makes initParent pick the sticky colour
        // without an attribute array.
        this.isSticky = sticky
        initParent(null)
    }

    /**
     * Both buttons must already exist, since both are restyled here.
     */
    fun setType(type: Type) {
        this.type = type
        when (type) {
            Type.PRIMARY_PRIMARY -> {
                firstButton.setStyle(HavijButton.ButtonStyle.PRIMARY)
                secondButton.setStyle(HavijButton.ButtonStyle.PRIMARY)
            }
            Type.PRIMARY_SECONDARY -> {
                firstButton.setStyle(HavijButton.ButtonStyle.PRIMARY)
                secondButton.setStyle(HavijButton.ButtonStyle.SECONDARY)
            }
            Type.SECONDARY_SECONDARY -> {
                firstButton.setStyle(HavijButton.ButtonStyle.SECONDARY)
                secondButton.setStyle(HavijButton.ButtonStyle.SECONDARY)
            }
        }
    }


    @Deprecated("Use higher order function")
    fun setFirstButtonClickListener(listener: OnClickListener) {
        firstButton.setOnClickListener(listener)
    }

    @Deprecated("Use higher order function")
    fun setSecondButtonClickListener(listener: OnClickListener) {
        secondButton.setOnClickListener(listener)
    }

    fun setFirstButtonClickListener(click: (View) -> Unit) {
        // The lambda is converted to a View.OnClickListener and replaces any listener set earlier
        // through either overload.
        firstButton.setOnClickListener(click)
    }

    fun setSecondButtonClickListener(click: (View) -> Unit) {
        secondButton.setOnClickListener(click)
    }


    enum class Type {
        PRIMARY_PRIMARY,
        PRIMARY_SECONDARY,
        SECONDARY_SECONDARY
    }

    companion object {
        /**
         * Fixed ids let callers look the buttons up by id; every TwinButtonBar gives its buttons
         * these same two ids.
         */
        const val FIRST_BUTTON_ID = 8000001
        const val SECOND_BUTTON_ID = 8000002
    }

}
