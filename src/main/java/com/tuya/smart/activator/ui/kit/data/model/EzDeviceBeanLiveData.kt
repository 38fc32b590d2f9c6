package com.tuya.smart.activator.ui.kit.data.model

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import unnamed.ActiveStateBean

/** The steps of the running pairing, for the page that shows them; one for the whole app. */
class EzDeviceBeanLiveData private constructor() : MutableLiveData<ActiveStateBean?>() {

    /** Set on the main thread, posted from any other. */
    fun updateValue(value: ActiveStateBean?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    companion object {
        private val instance = EzDeviceBeanLiveData()

        @JvmStatic
        fun get(): EzDeviceBeanLiveData = instance
    }
}
