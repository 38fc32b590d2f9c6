/*
 * Supplies the host activity's ViewModelStore, letting the fragment share view model instances
 * with its activity.
 */
package com.tuya.smart.scene.construct.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if invoked while the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
