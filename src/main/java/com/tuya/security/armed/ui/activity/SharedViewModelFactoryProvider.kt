/*
 * Returns the activity's default ViewModel factory whenever it is invoked, matching
 * ArmedHomeViewModelFactoryProvider for the same activity, so it pairs naturally with
 * SharedViewModelStoreProvider.
 */
package com.tuya.security.armed.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import unnamed.NoOpHelper

class SharedViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // This is the same lazily built, then reused factory the activity gives every caller;
        // reading it before the activity is attached to its Application throws.
        return activity.defaultViewModelProviderFactory
    }
}
