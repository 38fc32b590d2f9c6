package unnamed

import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.base.adapter.entity.MultiItemEntity

/** The alarm page's rows from an alarm's messages: the newest first. */
object AlarmMessageConverter {
    fun getAlarmMessages(messages: List<AlarmMessageBean>?): List<MultiItemEntity>? =
        messages?.sortedByDescending { it.alarmTime }
}
