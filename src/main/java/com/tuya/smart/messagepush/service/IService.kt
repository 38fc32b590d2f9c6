package com.tuya.smart.messagepush.service

import android.content.Context
import com.tuya.smart.messagepush.listener.ResultListener

/** A watcher of one kind of phone event (calls, notifications, messages), told to resultListener. */
interface IService {
    fun setResultListener(listener: ResultListener?)

    fun startService(context: Context)

    fun stopService(context: Context)
}
