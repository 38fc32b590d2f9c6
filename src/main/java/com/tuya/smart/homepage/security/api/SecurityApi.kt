package com.tuya.smart.homepage.security.api

import android.content.Context
import com.tuya.smart.homearmed.protection.api.listener.OnAlarmStatusListener
import com.tuya.smart.homearmed.protection.api.listener.OnResultCallbackListener

/** The security entrance of one home page fragment. */
interface SecurityApi {
    fun checkHomeSecurityEntrance(homeId: Long, listener: OnResultCallbackListener?)

    fun checkHomeSecurityAlarm(homeId: Long, listener: OnAlarmStatusListener?)

    fun gotoHomeSecurity(context: Context)
}
