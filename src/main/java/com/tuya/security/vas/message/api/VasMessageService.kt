package com.tuya.security.vas.message.api

import android.content.Context
import unnamed.MicroService

/** The messages of the monitoring service. */
abstract class VasMessageService : MicroService() {
    abstract fun gotoMessageListPage(context: Context)
}
