/*
 * Formats picker numbers with at least two digits and a leading zero, so 5 becomes 05.
 */
package com.tuya.smart.timer.ui.activity

import com.tuya.smart.uispecs.component.NumberPicker
import java.util.Locale

object ZeroPadNumberFormatter : NumberPicker.Formatter {
    override fun format(value: Int): String {
        return String.format(Locale.US, "%02d", value)
    }
}
