/*
 * Supplies the ViewModelStore of the wrapped activity. View models obtained through it therefore
 * live as long as that store, which ComponentActivity keeps across configuration changes and
 * clears when the activity finishes for good. As a () -> ViewModelStore function type, an instance
 * can be passed wherever a store-producing lambda is expected, together with
 * ViewModelFactoryProducer for the matching factory.
 */
package com.tuya.security.vas.setting.hosting.setting

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import unnamed.NoOpHelper

/**
 *
 * @ClassName:     ViewModelStoreProducer
 */
class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    /**
     * The store is fetched through storeOfActivity before the following calls, then returned as
     * the same reference. invoke adds nothing beyond storeOfActivity except those calls.
     */
    override fun invoke(): ViewModelStore {
        val store = storeOfActivity()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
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
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        return store
    }

    /**
     * ComponentActivity throws IllegalStateException for viewModelStore before the activity is
     * attached to its Application, so this must not be called before onCreate. Within one activity
     * instance, repeated calls yield the same store.
     */
    fun storeOfActivity(): ViewModelStore = activity.viewModelStore
}
