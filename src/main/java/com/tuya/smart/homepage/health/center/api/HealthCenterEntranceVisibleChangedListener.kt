package com.tuya.smart.homepage.health.center.api

/** Told whether the home's health centre entrance is shown. */
interface HealthCenterEntranceVisibleChangedListener {
    fun onHealthCenterEntranceVisibleChanged(show: Boolean)
}
