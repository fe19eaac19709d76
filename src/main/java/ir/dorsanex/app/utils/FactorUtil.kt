/*
 * Renders a single line of text into a bitmap and stacks two bitmaps vertically on a white
 * background, so rows of text can be joined into one image.
 */
package ir.dorsanex.app.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

fun textAsBitmap(
    text: String?,
    textSize: Float,
    textColor: Int,
    width: Int,
    customTypeface: Typeface?,
): Bitmap {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = textSize;
    paint.color = textColor;
    paint.textAlign = Paint.Align.LEFT
    paint.typeface = customTypeface
    val baseline = -paint.ascent() // ascent() is negative
    // Text width rounded to the nearest pixel; with width 300 and text 120.4px wide, x becomes
    // 300-120-10=170, right-aligning the text with a 10px margin.
    val xStart = (paint.measureText(text) + 0.5f).toInt()
    // Bitmap height is exactly one text line, ascent plus descent, rounded.
    val yStart = (baseline + paint.descent() + 0.5f).toInt();
    val image = Bitmap.createBitmap(
        width,
        yStart,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(image)
    val marginEnd = width - xStart - 10
    canvas.drawText(
        text!!,
        marginEnd.toFloat(),
        baseline,
        paint
    )
    return image
}

operator fun Bitmap.plus(bitmap2: Bitmap): Bitmap {
    val width = if (this.width > bitmap2.width) this.width else bitmap2.width
    val height = this.height + bitmap2.height
    val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    var top = 0f

    // Fills white first so the area beside the narrower bitmap is not transparent.
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(this, 0f, top, null)
    top += this.height.toFloat()
    canvas.drawBitmap(bitmap2, 0f, top, null)
    return result
}
