/*
 * Singleton that hands the starting and stopping of the push service to a single MessagePushImpl.
 */
package com.tuya.smart.messagepush

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.tuya.smart.messagepush.impl.MessagePushImpl

object MessagePushManager : IMessagePushManager {

    /**
     * Created on the first start or stop call.
     */
    private val messagePushImpl by lazy { MessagePushImpl() }
    /**
     * Callers must be on API 18 or above.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    override fun startService(context: Context) {

        messagePushImpl.startService(context)
    }

    override fun stopService(context: Context) {
        messagePushImpl.stopService(context)
    }
}
