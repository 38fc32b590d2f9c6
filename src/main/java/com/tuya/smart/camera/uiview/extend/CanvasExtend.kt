package com.tuya.smart.camera.uiview.extend

import android.graphics.Canvas
import android.graphics.Paint

/**
 * Draws text centred on (centerX, centerY), horizontally and on its ascent-descent box.
 */
fun Canvas.drawTextWithCenter(text: String, centerX: Float, centerY: Float, paint: Paint) {
    val width = paint.measureText(text)
    val metrics = paint.fontMetrics
    val baseline = centerY - (metrics.ascent + metrics.descent) / 2
    drawText(text, centerX - width / 2, baseline, paint)
}
