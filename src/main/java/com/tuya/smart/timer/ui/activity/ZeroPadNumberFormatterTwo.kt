/*
 * Pads numbers to two digits the same way; Locale.US keeps ASCII digits, and 123 stays 123.
 */
package com.tuya.smart.timer.ui.activity

import com.tuya.smart.uispecs.component.NumberPicker
import java.util.Locale

object ZeroPadNumberFormatterTwo : NumberPicker.Formatter {
    override fun format(value: Int): String {
        return String.format(Locale.US, "%02d", value)
    }
}
