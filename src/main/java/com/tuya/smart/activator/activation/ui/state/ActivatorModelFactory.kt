/*
 * Builds an ActivatorViewModel with a new ActivatorRepository whatever class is requested, and
 * casts it to the requested type.
 */
package com.tuya.smart.activator.activation.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ActivatorRepository

class ActivatorModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ActivatorViewModel(ActivatorRepository()) as T
    }
}
