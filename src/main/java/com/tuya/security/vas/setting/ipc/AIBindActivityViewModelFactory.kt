/*
 * Wraps an activity's default ViewModel factory as a zero-argument function that reads it from the
 * activity on each call.
 */
package com.tuya.security.vas.setting.ipc

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AIBindActivityViewModelFactory(private val activity: ComponentActivity): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
