/*
 * Wraps a mutable list of EmergencyContactBean entries as one data class value.
 */
package com.tuya.security.vas.setting.emergency.bean

import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean

data class MonitorContactListBean(val contacts: ArrayList<EmergencyContactBean>) {
}
