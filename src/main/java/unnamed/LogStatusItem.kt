package unnamed

import com.tuya.smart.scene.model.log.ExecuteLog

/** One row of the execution log list: the log and its row state (0: plain). */
data class LogStatusItem(val executeLog: ExecuteLog, val status: Int) {
    val eventId: String? get() = executeLog.eventId
    val execTime: Long get() = executeLog.execTime
}
