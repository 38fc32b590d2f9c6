/*
 * Holds a refresh flag, set through refresh(), and a network-availability flag as LiveData for
 * observers.
 */
package com.tuya.security.armed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {

    private val _refresh = MutableLiveData<Boolean>()
    val refresh: MutableLiveData<Boolean> get() = _refresh
    val networkAvailable = MutableLiveData<Boolean>()

    fun refresh(refresh: Boolean){
        _refresh.value = refresh
    }

}
