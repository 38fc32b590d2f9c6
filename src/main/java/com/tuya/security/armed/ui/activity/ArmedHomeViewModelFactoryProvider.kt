/*
 * Supplies the owning activity's default ViewModel factory on demand. The class implements the
 * Kotlin function type () -> ViewModelProvider.Factory, so an instance can be passed wherever such
 * a producer lambda is expected. Each invoke reads the factory from the activity held since
 * construction. SharedViewModelFactoryProvider, built on the same activity, hands back the same
 * factory, so both producers create ViewModels the same way.
 */
package com.tuya.security.armed.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import unnamed.NoOpHelper

/**
 * The activity is referenced strongly for the provider's whole life, so an instance should not be
 * kept beyond that activity's destruction.
 */
class ArmedHomeViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        // ComponentActivity builds this SavedStateViewModelFactory lazily on first read and reuses
        // it afterwards, seeding it with the intent extras as default arguments. Reading it before
        // the activity is attached to its Application throws IllegalStateException, so invoke must
        // only run once the activity exists.
        return activity.defaultViewModelProviderFactory
    }
}
