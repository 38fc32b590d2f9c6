package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.log.LogDetail

/** One action's result of one execution (table logsFts), kept under its log id (relation_id) and device (event_id). */
@Fts4
@Entity(tableName = "logsFts")
class LogEntity(
    @ColumnInfo(name = "action_id") var actionId: String? = null,
    @ColumnInfo(name = "action_entity_id") var actionEntityId: String? = null,
    @ColumnInfo(name = "action_entity_name") var actionEntityName: String? = null,
    @ColumnInfo(name = "execute_time") var executeTime: String? = null,
    @ColumnInfo(name = "error_code") var errorCode: String? = null,
    @ColumnInfo(name = "exec_status") var execStatus: Int = 0,
    @ColumnInfo(name = "errorMsg") var errorMsg: String? = null,
    @ColumnInfo(name = "action_entity_url") var actionEntityUrl: String? = null,
    @ColumnInfo(name = "action_executor") var actionExecutor: String? = null,
    @ColumnInfo(name = "detail") var detail: List<LogDetail>? = null,
    @ColumnInfo(name = "relation_id") var relationId: Long = 0,
    @ColumnInfo(name = "event_id") var eventId: String? = null,
) {
    fun mapToLog(): ExecuteLogDetail = ExecuteLogDetail().also {
        it.actionId = actionId
        it.actionEntityId = actionEntityId
        it.actionEntityName = actionEntityName
        it.executeTime = executeTime
        it.errorCode = errorCode
        it.execStatus = execStatus
        it.errorMsg = errorMsg
        it.actionEntityUrl = actionEntityUrl
        it.actionExecutor = actionExecutor
        it.detail = detail
    }
}

fun ExecuteLogDetail.mapToEntity(logId: Long, devId: String): LogEntity = LogEntity(
    actionId, actionEntityId, actionEntityName, executeTime, errorCode, execStatus, errorMsg,
    actionEntityUrl, actionExecutor, detail, logId, devId,
)
