package com.tuya.security.vas.message

import android.content.Context
import com.tuya.security.vas.message.api.VasMessageService
import com.tuya.security.vas.message.ui.ServiceMessageListActivity

/** Opens the monitoring service's messages. */
class VasMessageServiceImpl : VasMessageService() {
    override fun gotoMessageListPage(context: Context) {
        ServiceMessageListActivity.start(context)
    }
}
