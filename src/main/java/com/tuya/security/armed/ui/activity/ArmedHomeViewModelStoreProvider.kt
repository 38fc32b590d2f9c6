/*
 * Gives out the activity's own ViewModelStore when invoked, so ViewModels fetched through it are
 * scoped to that activity. As a () -> ViewModelStore function it can stand in for a store-producer
 * lambda. The store is read once per call and returned unchanged. SharedViewModelStoreProvider on
 * the same activity returns this same instance, so a ViewModel requested under one key through
 * either provider is the same object.
 */
package com.tuya.security.armed.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import unnamed.NoOpHelper

/**
 * Like the factory providers, this keeps a strong reference to the activity, so it must not
 * outlive it.
 */
class ArmedHomeViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        // ComponentActivity creates the store on first access, or restores the one retained across
        // a configuration change, and returns that same object afterwards. Access before the
        // activity is attached to its Application throws IllegalStateException.
        val store = activity.viewModelStore
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // The activity clears this store only on a final destroy, not on a configuration change,
        // so ViewModels held here end with the activity itself.
        return store
    }
}
