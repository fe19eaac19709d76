/*
 * Draws a shadow strip whose background drawable is chosen by State, with UP as the default. The
 * initial state comes from the first attribute of the Shadow styleable at inflation, and
 * setShadowState can change it later. On the first measure whose height is not 4dp, the view sets
 * its own layout height to 4dp, and isMeasured keeps that from happening again.
 */
package ir.dorsanex.app.presentation.havij

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View

import ir.dorsanex.app.R
import ir.dorsanex.app.utils.dpToPx

class Shadow(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

    enum class State {
        UP,
        DOWN
    }

    private var state: State = State.UP
    private var isMeasured: Boolean = false

    init {
        val attr = context.obtainStyledAttributes(attributeSet, R.styleable.Shadow)
        initComponent(attr)
        attr.recycle()
    }

    private fun initComponent(attr: TypedArray?) {
        // A missing attribute gives 0, which maps to UP.
        val ordinal = attr?.getInteger(0, 0) ?: 0
        val state = State.values()[ordinal]
        setShadowState(state)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!isMeasured && measuredHeight != dpToPx(4)) {
            initLayoutParams()
        }
    }

    private fun initLayoutParams() {
        isMeasured = true
        layoutParams = layoutParams.apply {
            height = this@Shadow.dpToPx(4)
        }
    }

    fun setShadowState(state: State) {
        this.state = state
        if (state == State.DOWN) {
            setBackgroundResource(R.drawable.shape_shadow_down)
        } else {
            setBackgroundResource(R.drawable.shape_shadow_up)
        }
    }
}
