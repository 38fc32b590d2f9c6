package com.tuya.security.armed.mode

import com.tuya.security.armed.bean.AbnormalDeviceBeanDp

/** Told of the devices whose data points report a fault, for the security banner. */
interface OnAlarmListListener {
    fun shouldUpdateSecurityBannerInfo(alarmList: MutableList<AbnormalDeviceBeanDp>)
}
