/*
 * Wraps an activity's ViewModelStore as a zero-argument function that returns the activity's store
 * on each call.
 */
package com.tuya.security.vas.setting.ipc

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AIBindActivityViewModelStore(private val activity: ComponentActivity): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
