package ir.dorsanex.app.utils

import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Px

/**
 * The setter takes a dimension resource id. The getter returns the current size in pixels, not the
 * id.
 */
var TextView.textSizeRes: Int
    @Px get() = textSize.toInt()
    set(value) = setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(value))

/**
 * Both get and set use pixels.
 */
var TextView.textSizeDp
    @Px get() = textSize
    set(value) = setTextSize(TypedValue.COMPLEX_UNIT_PX, value)

var TextView.textColor
    @ColorInt get() = currentTextColor
    set(value) = setTextColor(color(value))
