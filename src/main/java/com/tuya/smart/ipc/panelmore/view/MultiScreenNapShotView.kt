package com.tuya.smart.ipc.panelmore.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

/**
 * The areas drawn over a camera's picture: each a filled outline with a handle on every corner.
 * A corner is dragged with a finger (one within reach of the touch), kept inside the view.
 */
class MultiScreenNapShotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var items: List<CameraPolygonDetectionAreaBean> = emptyList()
    private var dragged: PointF? = null
    private val density = resources.displayMetrics.density
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(60, 255, 140, 0); style = Paint.Style.FILL }
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(255, 140, 0); style = Paint.Style.STROKE; strokeWidth = 2 * density }
    private val handle = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.FILL }

    fun updateItems(items: List<CameraPolygonDetectionAreaBean>) {
        this.items = items
    }

    fun notifyDataSetChanged() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (item in items) {
            if (item.points.isEmpty()) continue
            val path = Path()
            item.points.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
            path.close()
            canvas.drawPath(path, fill)
            canvas.drawPath(path, stroke)
            item.points.forEach { canvas.drawCircle(it.x, it.y, 6 * density, handle) }
        }
    }

    /** The corner nearest (x, y) within reach of a finger, or null. */
    fun cornerAt(x: Float, y: Float): PointF? {
        val reach = 24 * density
        return items.flatMap { it.points }
            .filter { Math.hypot((it.x - x).toDouble(), (it.y - y).toDouble()) <= reach }
            .minByOrNull { Math.hypot((it.x - x).toDouble(), (it.y - y).toDouble()) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragged = cornerAt(event.x, event.y)
                return dragged != null
            }
            MotionEvent.ACTION_MOVE -> {
                val corner = dragged ?: return false
                corner.set(event.x.coerceIn(0f, width.toFloat()), event.y.coerceIn(0f, height.toFloat()))
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val wasDragging = dragged != null
                dragged = null
                return wasDragging
            }
        }
        return super.onTouchEvent(event)
    }
}
