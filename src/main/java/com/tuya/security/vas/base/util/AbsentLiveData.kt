/*
 * LiveData that only ever holds null, posted from init so it arrives asynchronously on the main
 * thread; instances come only from create().
 */
package com.tuya.security.vas.base.util

import androidx.lifecycle.LiveData

class AbsentLiveData<T> private constructor() : LiveData<T>() {

    init {
        postValue(null)
    }

    companion object Factory {

        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
