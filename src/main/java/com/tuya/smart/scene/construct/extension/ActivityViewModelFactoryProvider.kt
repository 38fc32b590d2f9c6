/*
 * Supplies the host activity's default ViewModel factory, so view models built with it come from
 * the activity rather than the fragment.
 */
package com.tuya.smart.scene.construct.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached when
        // invoked.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
