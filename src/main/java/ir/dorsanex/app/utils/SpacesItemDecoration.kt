package ir.dorsanex.app.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Used for giving the items in the list some space(margin)
 *
 * @param leftSpace The left space value in pixels
 * @param rightSpace The right space value in pixels
 * @param bottomSpace The bottom space value in pixels
 * @param topSpace The top space value in pixels
 * @param orientation The orientation of this list. vertical(1) or horizontal(0) (Use [RecyclerView] types)
 * @param isReversed Whether this list will be shown in reverse or not
 *
 */
class SpacesItemDecoration constructor(
    val leftSpace: Int = 0,
    val rightSpace: Int = 0,
    val bottomSpace: Int = 0,
    val topSpace: Int = 0,
    val orientation: Int = RecyclerView.VERTICAL,
    val isReversed: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * The cross-axis spaces apply to every item. Along the scroll axis, only the first and last
     * items get the outer space. RecyclerView clears outRect before each call, so middle items get
     * none there.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        val position = parent.getChildAdapterPosition(view)

        val isLastPosition = position == state.itemCount - 1

        if (orientation == RecyclerView.VERTICAL) {
            outRect.right = rightSpace
            outRect.left = leftSpace

            // When reversed, item 0 is drawn at the bottom. It gets bottomSpace, and the last item
            // gets topSpace.
            if (isReversed) {

                if (isLastPosition) {
                    outRect.top = topSpace
                    outRect.bottom = 0
                }
                if (position == 0) {
                    outRect.bottom = bottomSpace
                    // A single item is both first and last. This check keeps the space set by the
                    // last-item branch, so that item gets both outer spaces.
                    if (!isLastPosition)
                        outRect.top = 0
                }

            } else {

                if (isLastPosition) {
                    outRect.bottom = bottomSpace
                    outRect.top = 0
                }
                if (position == 0) {
                    outRect.top = topSpace
                    if (!isLastPosition) {
                        outRect.bottom = 0
                    }
                }
            }

        } else {
            outRect.top = topSpace
            outRect.bottom = bottomSpace

            // Reversed horizontal list: item 0 sits at the right edge and gets rightSpace, and the
            // last item gets leftSpace.
            if (isReversed) {

                if (isLastPosition) {
                    outRect.left = leftSpace
                    outRect.right = 0
                }

                if (position == 0) {
                    outRect.right = rightSpace
                    if (!isLastPosition)
                        outRect.left = 0
                }

            } else {

                if (isLastPosition) {
                    outRect.right = rightSpace
                    outRect.left = 0
                }
                if (position == 0) {
                    outRect.left = leftSpace
                    if (!isLastPosition)
                        outRect.right = 0
                }
            }
        }
    }
}
