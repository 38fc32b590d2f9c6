/*
 * Returns the same Fragment instance, captured at construction, on every invocation.
 */
package com.tuya.security.vas.dealercode

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
