package com.tuya.security.alarm.bean

import com.tuya.security.base.adapter.entity.MultiItemEntity

/** One message of an alarm: the device that reported it, what it reported and when (s). */
class AlarmMessageBean : MultiItemEntity {
    var devId: String? = null
    var msg: String? = null
    var alarmTime: Long = 0
    /** The alarm message type (AlarmMessageType's value). */
    var type: Int = 1

    override fun getItemType(): Int = ITEM_MESSAGE

    companion object {
        const val ITEM_MESSAGE = 1
    }
}
