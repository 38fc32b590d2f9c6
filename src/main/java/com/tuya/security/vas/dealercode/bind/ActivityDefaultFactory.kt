/*
 * Wraps a ComponentActivity in a zero-argument function that, on each call, hands back that
 * activity's default ViewModelProvider.Factory.
 */
package com.tuya.security.vas.dealercode.bind

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityDefaultFactory(val thisViewModels: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }

}
