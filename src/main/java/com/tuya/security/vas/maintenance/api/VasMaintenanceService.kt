/*
 * Abstract MicroService contract with two navigation hooks, each taking an Android Context;
 * subclasses supply their implementations.
 */
package com.tuya.security.vas.maintenance.api

import android.content.Context
import unnamed.MicroService

abstract class VasMaintenanceService : MicroService() {

    abstract fun gotoCreateMaintenancePage(context: Context)

    abstract fun gotoMaintenancePage(context: Context)
}
