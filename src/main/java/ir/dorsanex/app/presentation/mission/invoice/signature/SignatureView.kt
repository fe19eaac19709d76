package ir.dorsanex.app.presentation.mission.invoice.signature

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.drawToBitmap

/**
 * DrawSignatureView as the signing page uses it: drawing can be locked, and the strokes can be read
 * back as a bitmap.
 */
class SignatureView(context: Context?, attrs: AttributeSet?) : DrawSignatureView(context, attrs) {

    private var enableSignature = true

    val isBitmapEmpty: Boolean
        get() = circlePoints.isEmpty()

    val signatureBitmap: Bitmap?
        get() = if (isBitmapEmpty || !isLaidOut) null else drawToBitmap()

    fun setEnableSignature(enable: Boolean) {
        enableSignature = enable
    }

    override fun onTouchEvent(e: MotionEvent): Boolean = enableSignature && super.onTouchEvent(e)
}
