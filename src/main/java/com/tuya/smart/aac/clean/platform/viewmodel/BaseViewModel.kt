package com.tuya.smart.aac.clean.platform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.Failure

/**
 * A view model that shows the failures of its use cases through [failure].
 */
abstract class BaseViewModel : ViewModel() {
    private val mutableFailure = MutableLiveData<Failure>()

    val failure: LiveData<Failure> = mutableFailure

    protected open fun handleFailure(failure: Failure) {
        mutableFailure.value = failure
    }
}
