/*
 * Returns the activity's ViewModelStore when invoked, so it can serve as a store-producing
 * function.
 */
package com.tuya.smart.scene.construct.extension

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
