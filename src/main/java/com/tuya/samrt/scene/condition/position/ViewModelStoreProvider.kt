/*
 * Returns the given activity's ViewModelStore each time it is invoked, as a no-argument function.
 */
package com.tuya.samrt.scene.condition.position

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val viewModels: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = viewModels.viewModelStore
}
