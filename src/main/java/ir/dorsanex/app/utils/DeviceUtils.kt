package ir.dorsanex.app.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

import ir.dorsanex.app.R

/**
 * Buckets by density: below 1 is ldpi, 1 up to 1.5 is mdpi, exactly 1.5 is hdpi, above 1.5 up to 2
 * is xhdpi, above 2 up to 3 is xxhdpi, and anything higher is xxxhdpi. For example, 1.3 gives mdpi
 * and 2.625 gives xxhdpi.
 */
val Context.deviceDensity: String
    get() {
        val density: Float = applicationContext.resources.displayMetrics.density
        return when {
            density < MDPI_DENSITY -> "ldpi"
            density >= MDPI_DENSITY && density < HDPI_DENSITY -> "mdpi"
            density == HDPI_DENSITY -> "hdpi"
            density > HDPI_DENSITY && density <= XHDPI_DENSITY -> "xhdpi"
            density > XHDPI_DENSITY && density <= XXHDPI_DENSITY -> "xxhdpi"
            else -> "xxxhdpi"
        }
    }

/**
 * Converts dp integer value to pixels
 */
fun View.dpToPx(dp: Int): Int = when (dp) {
    // The result is truncated, not rounded: 3dp at density 2.625 is 7.875, which becomes 7.
    0 -> 0
    else -> dpToPx(dp.toFloat()).toInt()
}

/**
 * Converts dp float value to pixels
 */
fun View.dpToPx(dp: Float): Float = when (dp) {
    0f -> 0f
    else -> dp * resources.displayMetrics.density
}

/**
 * Converts pixel integer value to dp
 */
fun View.pxToDp(px: Int): Float = when (px) {
    0 -> 0f
    else -> px.toFloat() / resources.displayMetrics.density
}

/**
 * Converts sp float value to respective dp float value
 */
fun View.spToDp(sp: Float): Float = pxToDp(spToPx(sp))

/**
 * Converts sp float value to pixels
 */
fun View.spToPx(sp: Float): Int = when (sp) {
    // Font scale applies and the result is truncated: 14sp at density 2.625 and scale 1 is 36.75,
    // which becomes 36.
    0f -> 0
    else -> TypedValue.applyDimension(
        /* unit      = */
        TypedValue.COMPLEX_UNIT_SP,
        /* value     = */
        sp,
        /* metrics   = */
        resources.displayMetrics
    ).toInt()
}

fun TextView.setFont(@FontRes font: Int = R.font.yekan_regular_family) {
    // Skipped in the layout editor preview. A missing font resource leaves the current typeface in
    // place.
    if (!isInEditMode) {
        try {
            typeface = ResourcesCompat.getFont(context, font)
        } catch (exception: Resources.NotFoundException) {
        }
    }
}

/**
 * Write-only in practice, because the getter always throws.
 */
var TextView.fontRes: Int
    /**
     * Not supported
     */
    get() = throw IllegalStateException("Cannot return the font res id")

    /**
     * Sets the typeface from the given font resource
     */
    set(@FontRes value) = setFont(value)

var View.isInvisible: Boolean
    /**
     * True if this view is invisible but still reserves its layout space
     */
    get() = visibility == View.INVISIBLE

    /**
     * Set true to make this view invisible while keeping its layout space, false to make this view
     * visible
     * @param value new invisibility value
     */
    set(value) = run {
        visibility = if (value) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

/** MDPI density of display metrics */
private const val MDPI_DENSITY: Float = 1F

/** HDPI density of display metrics */
private const val HDPI_DENSITY: Float = 1.5F

/** XHDPI density of display metrics */
private const val XHDPI_DENSITY: Float = 2F

/** XXHDPI density of display metrics */
private const val XXHDPI_DENSITY: Float = 3F
