package com.tuya.security.alarm.bean

/** The state of an alarm (info) and what can be done about it (actions). */
class AlarmActionResultBean {
    var info: InfoDTO? = null
    var actions: List<AlarmActionBean> = emptyList()

    /**
     * The alarm's description, when it started, the device that set it off, whether it is active,
     * the monitoring centre's state (1: no centre, 2: the centre watches this home) and whether it
     * was sent to the centre (dispatched 1).
     */
    class InfoDTO {
        var desc: String? = null
        var actionTime: Long = 0
        var devId: String? = null
        var active: Boolean = false
        var mcState: Int = 1
        var dispatched: Int = 0
        /** Seconds left before the alarm goes to the centre by itself. */
        var dispatchCountdown: Long = 0
    }
}
