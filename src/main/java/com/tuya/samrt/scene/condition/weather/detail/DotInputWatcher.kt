/*
 * Blanks the value input whenever its whole text is a lone '.' or '+', so neither character can
 * start a number.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.text.Editable
import android.text.TextWatcher
import com.tuya.smart.scene.condition.databinding.WeatherValueFragmentBinding

class DotInputWatcher(private val binding: WeatherValueFragmentBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        // 只输入 "." 或 "+" 时清空输入框
        if (s.length == 1) {
            if (s.get(0) == '.' || s.get(0) == '+') {
                // This works because the keyboard listener attaches this watcher to this same
                // input, and the cleared text re-enters with length 0 and is ignored.
                binding.valueInput.setText("")
            }
        }
    }
}
