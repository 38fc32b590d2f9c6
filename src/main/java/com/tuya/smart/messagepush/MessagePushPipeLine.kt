package com.tuya.smart.messagepush

import android.os.Build
import com.tuya.smart.api.start.AbstractPipeLineRunnable
import com.tuya.smart.api.start.LauncherApplicationAgent
import unnamed.ServiceLocator

/** Start-up step that starts the wearables' message push, in the main process (Bluetooth LE: API 18). */
class MessagePushPipeLine : AbstractPipeLineRunnable() {
    override fun run() {
        if (LauncherApplicationAgent.getInstance().isMainProcess && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            MessagePushManager.startService(ServiceLocator.getApplication())
        }
    }
}
