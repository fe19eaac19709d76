/*
 * A reusable option card: the FrameLayout inflates widget_mission_option into itself and shows a
 * title and an icon read from XML attributes. Construction calls getAttrs, which stores the name
 * and icon while the child views are still null, so the setters only keep the values. initViews
 * then inflates the layout, finds the children, and setValues copies the stored values in. After
 * that, assigning optionName, setOptionIcon or enableOption updates the views at once, and taps on
 * the inner root run the lambda given to setOnClickListener.
 */
package ir.dorsanex.app.presentation.mission.detail

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import ir.dorsanex.app.R

class MissionOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs) {

    private var rootView: FrameLayout? = null
    private var rootCardView: MaterialCardView? = null
    private var titleTextView: TextView? = null
    private var optionImageView: ImageView? = null
    private var maskView: View? = null

    /**
     * During construction titleTextView is still null, so this only stores the value; setValues
     * applies it after inflation.
     */
    var optionName: String? = null
        set(value) {
            field = value

            titleTextView?.text = value
        }

    private var optionIcon: Drawable? = null
    fun getOptionIcon(): Drawable? {
        return optionIcon
    }

    fun setOptionIcon(value: Drawable?) {
        optionIcon = value

        optionImageView?.setImageDrawable(value)
    }

    /**
     * This overload takes a plain lambda and is kept apart from View's own OnClickListener, which
     * it does not replace.
     */
    private var mOnClickListener: (() -> Unit)? = null

    /**
     * Assigning this recolors the icon, title and card through setOptionEnable. setValues copies
     * the starting value into isEnabled but does not call setOptionEnable, so the colors change
     * only when this property is assigned.
     */
    var enableOption: Boolean = true
        set(value) {
            field = value

            setOptionEnable()
        }

    init {
        getAttrs(context, attrs, defStyle)
    }

    fun setOnClickListener(action: () -> Unit) {
        mOnClickListener = action
    }

    private fun getAttrs(ctx: Context, attributeSet: AttributeSet?, defStyle: Int) {
        val typeArray = ctx.obtainStyledAttributes(attributeSet, R.styleable.MissionOptionView)

        // Styleable indices: 1 holds the option name, 0 the option icon
        val mOptionName = typeArray.getString(1)
        val mOptionIcon = typeArray.getDrawable(0)

        optionName = mOptionName
        setOptionIcon(mOptionIcon)

        // Inflation comes after the attributes are read so setValues finds the name and icon
        // already stored.
        initViews(ctx)
        // The TypedArray is recycled only after the string and drawable have been copied out of
        // it.
        typeArray.recycle()
    }

    private fun initViews(ctx: Context) {
        View.inflate(ctx, R.layout.widget_mission_option, this).apply {
            // Inside apply, a bare rootView would mean View.getRootView, so the qualifier is what
            // targets the private field.
            this@MissionOptionView.rootView = findViewById(R.id.root)
            rootCardView = findViewById(R.id.missionOptionCard)
            titleTextView = findViewById(R.id.txtOptionTitle)
            optionImageView = findViewById(R.id.imgOptionIcon)
            maskView = findViewById(R.id.maskView)

            setValues()
        }
    }

    private fun setValues() {
        titleTextView?.text = optionName
        optionImageView?.setImageDrawable(optionIcon)
        isEnabled = enableOption

        // The lambda is read when the tap happens, so it can be set after inflation; while it is
        // still null, a tap does nothing.
        rootView?.setOnClickListener {
            mOnClickListener?.let { it() }
        }
    }

    private fun setOptionEnable() {
        // For example, enableOption = false tints the icon color_disabled, makes the title
        // color_text_hint and gives the card color_disabled_10.
        if (enableOption) {
            optionImageView?.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_text_primary))

            titleTextView?.setTextColor(ContextCompat.getColor(context, R.color.color_primary))
            rootCardView?.setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_surface))
        } else {
            optionImageView?.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_disabled))

            titleTextView?.setTextColor(ContextCompat.getColor(context, R.color.color_text_hint))
            rootCardView?.setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_disabled_10))
        }
    }
}
