/*
 * Builds a new anti-aliased Paint whose CLEAR transfer mode erases whatever it draws over, leaving
 * those pixels transparent.
 */
package com.tuya.smart.homepage.mask

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

private object GuideViewCirclePaintInitializer : () -> Paint {
    override fun invoke(): Paint {
        return Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            isAntiAlias = true
        }
    }
}
