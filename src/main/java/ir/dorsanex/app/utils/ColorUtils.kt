/*
 * Color helpers: one scales a color's RGB channels by a factor, and the other two read a single
 * theme color attribute through obtainStyledAttributes.
 */
package ir.dorsanex.app.utils

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import ir.dorsanex.app.R

object ColorUtils {
    fun manipulateColor(
        color: Int,
        factor: Float
    ): Int {
        val alpha = Color.alpha(color)
        // Alpha is kept as is, and each channel is scaled, rounded and capped at 255. For example,
        // red 200 with factor 1.5 gives 255, and with factor 0.5 it gives 100.
        val r = Math.round(Color.red(color) * factor)
        val g = Math.round(Color.green(color) * factor)
        val b = Math.round(Color.blue(color) * factor)
        return Color.argb(alpha, Math.min(r, 255), Math.min(g, 255), Math.min(b, 255))
    }

    fun fetchColorSecondary(
        mContext: Context
    ): Int {
        // Get the color of the 'colorSecondary' used in the app's theme
        val typedValue = TypedValue()
        val color = typedValue.data
        val typedArray = mContext.obtainStyledAttributes(color, intArrayOf(R.attr.colorSecondary))
        // Index 0 is the only attribute requested, and 0 is returned when it holds no color.
        val colorSecondary = typedArray.getColor(0, 0)
        // Recycle attribute
        typedArray.recycle()
        return colorSecondary
    }

    fun fetchPrimaryColor(
        mContext: Context
    ): Int {
        // Get the color of the 'colorPrimary' used in the app's theme
        val typedValue = TypedValue()
        val color = typedValue.data
        val typedArray = mContext.obtainStyledAttributes(color, intArrayOf(R.attr.colorPrimary))
        val primaryColor = typedArray.getColor(0, 0)
        // Recycle attribute
        typedArray.recycle()
        return primaryColor
    }
}
