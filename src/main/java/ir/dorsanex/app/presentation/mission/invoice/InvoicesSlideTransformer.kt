package ir.dorsanex.app.presentation.mission.invoice

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Stacks the invoice pages: pages beside the current one shrink and fade out over
 * offscreenPageLimit pages.
 */
class InvoicesSlideTransformer(private val offscreenPageLimit: Int) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val distance = abs(position)
        page.translationZ = -distance
        page.alpha = (1f - distance / offscreenPageLimit).coerceAtLeast(0f)
        val scale = 1f - 0.1f * distance.coerceAtMost(1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
