/*
 * Supplies the ViewModelProvider.Factory for view models scoped to the wrapped activity by
 * returning that activity's defaultViewModelProviderFactory. The class is a () ->
 * ViewModelProvider.Factory function type, so an instance can be passed wherever a
 * factory-producing lambda is expected. It works alongside ViewModelStoreProducer: that class
 * decides where models are kept, and this one decides how they are built.
 */
package com.tuya.security.vas.setting.hosting.setting

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.NoOpHelper

/**
 *
 * @ClassName:     ViewModelFactoryProducer
 */
class ViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    /**
     * The factory is read first, and that same reference is returned after the following calls. No
     * new factory is built here. ComponentActivity throws IllegalStateException for this property
     * before it is attached to its Application, so invoke must not run before onCreate.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory = activity.defaultViewModelProviderFactory
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        return factory
    }
}
