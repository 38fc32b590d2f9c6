/*
 * Wraps an activity so its own ViewModelStore can be passed wherever a () -> ViewModelStore
 * function is expected.
 */
package com.tuya.smart.scene.construct.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return createViewModelStore()
    }

    fun createViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }
}
