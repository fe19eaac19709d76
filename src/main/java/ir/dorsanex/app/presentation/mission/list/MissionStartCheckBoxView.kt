/*
 * Wraps a MaterialCheckBox, inflated from a layout into this FrameLayout, and exposes its label,
 * checked state, tags and change listener. Construction reads the label attribute, inflates the
 * layout, then copies the label into the checkbox. It also installs an inner listener that updates
 * isChecked before calling any user listener.
 */
package ir.dorsanex.app.presentation.mission.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout

import com.google.android.material.checkbox.MaterialCheckBox

import ir.dorsanex.app.R

class MissionStartCheckBoxView : FrameLayout {

    /**
     * Before inflation checkBox is null, so the value is only stored, and setValues copies it in
     * afterwards.
     */
    var text: String? = null
        set(value) {
            field = value
            checkBox?.text = text
        }

    /**
     * The inner listener also assigns this, and writing the same state back to the checkbox does
     * not fire its listener again.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            checkBox?.isChecked = isChecked
        }

    private var mOnCheckedChangeListener: (() -> Any)? = null

    internal var checkBox: MaterialCheckBox? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs
    ) {
        getAttrs(context, attrs, defStyleAttr)
    }

    private fun getAttrs(context: Context, attributeSet: AttributeSet?, defStyle: Int) {
        val styledAttrs =
            context.obtainStyledAttributes(attributeSet, R.styleable.StartCheckBox)
        // Takes the first attribute of the StartCheckBox styleable as the label.
        text = styledAttrs.getString(0)
        initViews(context)
        styledAttrs.recycle()
    }

    private fun initViews(context: Context) {
        val view = View.inflate(context, R.layout.item_start_checkbox, this)
        checkBox = view.findViewById(R.id.checkBox)
        setValues()
    }

    private fun setValues() {
        checkBox?.text = text
        checkBox?.setOnCheckedChangeListener { _, checked ->
            isChecked = checked
            mOnCheckedChangeListener?.invoke()
        }
    }

    /**
     * Replaces any earlier listener. The action receives the inner checkbox and the already
     * updated isChecked, and its return value is ignored.
     */
    fun setOnCheckedChangeListener(action: (CompoundButton?, Boolean) -> Any) {
        mOnCheckedChangeListener = {
            action(checkBox, isChecked)
        }
    }

    /**
     * Tags are set on the inner checkbox, which is the view handed to the change listener, not on
     * this wrapper.
     */
    fun setTag(key: Int, id: Int) {
        checkBox?.setTag(key, id)
    }

}
