/*
 * Returns the given activity's default ViewModel factory each time it is invoked, as a no-argument
 * function.
 */
package com.tuya.samrt.scene.condition.position

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val viewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = viewModels.defaultViewModelProviderFactory
}
