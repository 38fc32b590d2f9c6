/*
 * Wraps a ComponentActivity in a zero-argument function object that yields the activity's
 * ViewModelStore, for code that expects a () -> ViewModelStore producer. invoke delegates to
 * createStore, which reads the store from the activity on each call, and this object does not
 * cache it.
 */
package com.tuya.security.armed.alarming

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.NoOpHelper

/**
 * Supplies the activity's view model store.
 */
class SecurityNewAlarmingActivityViewModelStore(
    val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Hands back the store from createStore as is.
     */
    @Override
    override fun invoke(): ViewModelStore {
        val store = createStore()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        return store
    }

    fun createStore(): ViewModelStore {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // The activity owns this store and keeps it across configuration changes, so every call
        // returns the activity's current store rather than a new one. Calling this before the
        // activity is attached to its Application makes ComponentActivity throw
        // IllegalStateException.
        val store = activity.getViewModelStore()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        return store
    }
}
