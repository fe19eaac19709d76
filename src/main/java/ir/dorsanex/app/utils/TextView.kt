/*
 * Adds TextView properties that read text size and colour and set them from resource ids or pixel
 * values, plus function forms that forward to those setters.
 */
package ir.dorsanex.app.utils

import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Px

/**
 * Getter truncates the current pixel size. Setter resolves a dimension resource id, so the value
 * read back is pixels, not the id.
 */
var TextView.textSizeRes: Int
    @Px get() = textSize.toInt()
    set(value) = setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(value))

/**
 * Both directions work in raw pixels; no dp conversion happens.
 */
var TextView.textSizeDp
    @Px get() = textSize
    set(value) = setTextSize(TypedValue.COMPLEX_UNIT_PX, value)

var TextView.textColor
    @ColorInt get() = currentTextColor
    set(value) = setTextColor(color(value))

// The call forms of the three properties above, as their callers write them.
@JvmName("applyTextColor")
fun setTextColor(textView: TextView, @ColorRes color: Int) { textView.textColor = color }

@JvmName("applyTextColorRes")
fun TextView.setTextColorRes(@ColorRes color: Int) { textColor = color }

/**
 * The top-level and extension setTextSizeRes compile to the same JVM signature, so the distinct
 * JvmName values are required.
 */
@JvmName("applyTextSizeRes")
fun setTextSizeRes(textView: TextView, @DimenRes size: Int) { textView.textSizeRes = size }

@JvmName("applyTextSizeResOf")
fun TextView.setTextSizeRes(@DimenRes size: Int) { textSizeRes = size }

@JvmName("applyTextSizeDp")
fun setTextSizeDp(textView: TextView, @Px size: Float) { textView.textSizeDp = size }
