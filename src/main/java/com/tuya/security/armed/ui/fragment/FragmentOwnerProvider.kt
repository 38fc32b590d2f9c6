/*
 * Returns the fragment given at construction on every call, as an owner producer.
 */
package com.tuya.security.armed.ui.fragment

import androidx.fragment.app.Fragment

internal class FragmentOwnerProvider(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
