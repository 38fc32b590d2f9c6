package com.tuya.security.ui

import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.listener.ArmedListener

/** The arm/disarm control that [SecurityArmedManager] drives. */
interface IArmedView {
    fun setArmedListener(listenr: ArmedListener?)

    /** No gateway in the home. */
    fun onEmpty()

    fun onOnline()

    fun onOffline()

    fun onInit()

    fun setArmDeviceState(stayingNum: Int, leavingNum: Int)

    fun setAbnormalDevice(num: Int)

    /** The home alarms in count seconds (of maxTime). */
    fun setAlarmState(mode: ModeType, count: Int, maxTime: Int)

    /** The home is in mode; count seconds (of maxTime) of its arming delay are left. */
    fun setArmedState(mode: ModeType, count: Int, maxTime: Int)

    /** Asks whether to arm while bypassing the given devices. */
    fun showIgnorePage(homeId: Long, device: MutableList<String>)
}
