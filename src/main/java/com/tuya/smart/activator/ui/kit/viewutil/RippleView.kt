package com.tuya.smart.activator.ui.kit.viewutil

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.tuya.smart.theme.TyTheme

/** The "searching" animation of the scan page: circles that widen from the centre and fade. */
class RippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = TyTheme.M4
    }
    private var phase = 0f
    private var animator: ValueAnimator? = null

    val isRippleAnimationRunning: Boolean
        get() = animator?.isRunning == true

    fun startRippleAnimation() {
        if (isRippleAnimationRunning) {
            return
        }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 2000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                phase = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopRippleAnimation() {
        animator?.cancel()
        animator = null
        phase = 0f
        invalidate()
    }

    override fun onDetachedFromWindow() {
        stopRippleAnimation()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = Math.min(width, height) / 2f
        if (maxRadius <= 0f) {
            return
        }
        for (ring in 0 until RINGS) {
            val f = (phase + ring.toFloat() / RINGS) % 1f
            paint.alpha = ((1f - f) * 90).toInt()
            canvas.drawCircle(width / 2f, height / 2f, maxRadius * f, paint)
        }
    }

    private companion object {
        const val RINGS = 3
    }
}
