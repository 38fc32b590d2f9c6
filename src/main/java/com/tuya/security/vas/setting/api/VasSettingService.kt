package com.tuya.security.vas.setting.api

import android.content.Context
import unnamed.MicroService

/**
 * The settings of the purchased value-added services: each method opens its page from the
 * supplied context.
 */
abstract class VasSettingService : MicroService() {
    /** The settings of every purchased service. */
    abstract fun gotoVasSettingPage(context: Context)

    abstract fun gotoEmergencyContactPage(context: Context)

    abstract fun gotoHostingSettingPage(context: Context)

    /** The alarm-platform (professional monitoring) settings of the given skill. */
    abstract fun gotoAlarmPlatformSettingPage(context: Context, skillName: String)
}
