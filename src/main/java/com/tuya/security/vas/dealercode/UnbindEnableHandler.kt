/*
 * Reacts to a Boolean result for the fragment reached through a ResourceObserver by giving the
 * unbind TextView the warning color and enabling it.
 */
package com.tuya.security.vas.dealercode

import android.widget.TextView

import androidx.core.content.ContextCompat
import com.smart.app.R


class UnbindEnableHandler(private val fragment: ResourceObserver<*>) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        // Only an explicit false acts, while true and null leave the text view unchanged.
        if (it == false) {
            fragment.fragment.requireView().findViewById<TextView>(R.id.tv_unbind).setTextColor(
                ContextCompat.getColor(
                    fragment.fragment.requireContext(),
                    R.color.theme_color_warn
                )
            )
            fragment.fragment.requireView().findViewById<TextView>(R.id.tv_unbind).isEnabled =
                true
        }
    }
}
