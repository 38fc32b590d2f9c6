package com.tuya.smart.homepage.health.center.api

import android.app.Activity
import unnamed.MicroService

/** The health centre (sports and health) of the home: whether its entrance shows, and its page. */
abstract class AbsHealthCenterService : MicroService() {

    /** Finds out whether the entrance shows; the answer comes through the listener. */
    abstract fun checkHealthCenterEntrance(listener: HealthCenterEntranceVisibleChangedListener)

    abstract fun gotoHealthCenterView(activity: Activity)
}
