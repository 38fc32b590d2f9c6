/*
 * Clears the value field when its whole text is a lone '.' or '+', so input cannot start with
 * either.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.text.Editable
import android.text.TextWatcher
import com.tuya.smart.scene.device.databinding.DeviceValueTypeFragmentBinding

class ValueTextWatcher(
    private val binding: DeviceValueTypeFragmentBinding,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {
        if (s.length == 1 && (s[0] == '.' || s[0] == '+')) {
            // The resulting empty text re-enters this watcher but fails the length check, so it
            // does not loop.
            binding.tvDeviceValue.setText("")
        }
    }
}
