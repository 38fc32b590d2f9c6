package com.tuya.security.ui.view.armedview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The countdown ring of an arm button: an arc of percent of the circle that shrinks to nothing
 * over the animation time, with the seconds left (value) in its middle.
 */
class CountCircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#1989fa")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 36f
        color = Color.parseColor("#1989fa")
    }
    private val oval = RectF()
    private var animTime = 0L
    private var maxValue = 0f
    private var percent = 0f
    private var value = 0f
    private var animator: ValueAnimator? = null

    fun setAnimTime(time: Long) {
        animTime = time
    }

    fun setMaxValue(max: Float) {
        maxValue = max
    }

    /** The part of the circle the arc covers now (0..1); the arc runs down from it. */
    fun setPercent(p: Float) {
        percent = p.coerceIn(0f, 1f)
        animator?.cancel()
        if (animTime > 0 && percent > 0f) {
            animator = ValueAnimator.ofFloat(percent, 0f).apply {
                duration = animTime
                interpolator = LinearInterpolator()
                addUpdateListener {
                    percent = it.animatedValue as Float
                    if (maxValue > 0) {
                        value = Math.ceil((percent * maxValue).toDouble()).toFloat()
                    }
                    invalidate()
                }
                start()
            }
        }
        invalidate()
    }

    fun setValue(v: Float) {
        value = v
        invalidate()
    }

    fun setArcColor(color: Int) {
        arcPaint.color = color
        textPaint.color = color
        invalidate()
    }

    /** Stops the countdown and empties the ring. */
    fun reset() {
        animator?.cancel()
        animator = null
        percent = 0f
        value = 0f
        invalidate()
    }

    fun getValue(): Float = value

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = arcPaint.strokeWidth
        oval.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(oval, -90f, 360f * percent, false, arcPaint)
        if (value > 0) {
            val y = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
            canvas.drawText(value.toInt().toString(), width / 2f, y, textPaint)
        }
    }
}
