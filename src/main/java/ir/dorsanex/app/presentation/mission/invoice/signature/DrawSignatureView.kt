/*
 * Lets the user draw freehand strokes on a white view by recording touch points and drawing
 * straight segments between consecutive points of each stroke. Touch events append to a list of
 * strokes and request a redraw; onDraw replays the whole list each time, so clearCanvas only needs
 * to empty it.
 */
package ir.dorsanex.app.presentation.mission.invoice.signature

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

open class DrawSignatureView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private var drawPaint: Paint? = null
    /**
     * One inner list per stroke, in touch order; protected, so subclasses can read the recorded
     * points.
     */
    protected val circlePoints = mutableListOf<MutableList<Pair<Float, Float>>>()

    init {
        isFocusable = true
        isFocusableInTouchMode = true

        setupPaint()

        setBackgroundColor(Color.WHITE)
    }

    private fun setupPaint() {
        drawPaint = Paint().apply {
            strokeWidth = 10F
            isAntiAlias = true
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val touchX = e.x
        val touchY = e.y

        val point = touchX to touchY

        // A new stroke starts on each ACTION_DOWN; the isEmpty test also opens one when the first
        // event seen is a move, so last() below never meets an empty list.
        if (e.action == MotionEvent.ACTION_DOWN || circlePoints.isEmpty()) {
            circlePoints.add(mutableListOf())
        }

        val last = circlePoints.last()

        last.add(point)


        postInvalidate()
        return true
    }

    fun clearCanvas() {
        circlePoints.clear()
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        circlePoints.forEach { line ->
            for (i in 0 until line.size - 1) {
                canvas?.drawLine(
                    line[i].first,
                    line[i].second,
                    line[i + 1].first,
                    line[i + 1].second,
                    drawPaint!!
                )
            }
        }
    }
}
