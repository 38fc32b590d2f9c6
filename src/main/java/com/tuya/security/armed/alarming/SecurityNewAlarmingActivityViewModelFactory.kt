/*
 * Wraps a ComponentActivity in a zero-argument function object whose result is the activity's
 * default ViewModelProvider.Factory, so it can be passed to any code that expects a () -> Factory
 * producer. A call to invoke goes through createFactory, which reads the factory from the activity
 * each time, and nothing is cached in this object.
 */
package com.tuya.security.armed.alarming

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import unnamed.NoOpHelper

/**
 * Supplies the activity's default view model factory.
 */
class SecurityNewAlarmingActivityViewModelFactory(
    val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Returns the factory obtained from createFactory, without wrapping or replacing it.
     */
    @Override
    override fun invoke(): ViewModelProvider.Factory {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        val factory = createFactory()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        return factory
    }

    /**
     * Asks the activity for its default factory on every call, so repeated invocations get
     * whatever the activity reports at that moment. The activity must already be attached to its
     * Application, because ComponentActivity throws IllegalStateException before then.
     */
    fun createFactory(): ViewModelProvider.Factory {
        val factory = activity.getDefaultViewModelProviderFactory()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        return factory
    }
}
