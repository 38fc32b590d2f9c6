/*
 * Turns the callback-based calls on sceneService.logService() into suspend functions and keeps
 * execution log details in logDb. The two paged list queries suspend in cancellable coroutines
 * whose callbacks resume them, and cancelling either one calls onDestroy on the log service.
 * Fetching a detail list replaces the stored rows for its logId/devId pair and then returns what
 * the DAO reads back. getExecuteLogDetail reads from the database only and never calls the
 * service.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.model.log.LogDetail
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.LogRepository
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.mapToEntity

internal class DefaultLogRepository(
    val sceneService: ISceneService,
    val logDb: SceneDataBase
) : LogRepository {
    /**
     * Success comes back wrapped in Result.Success, while a service error or a null bean is thrown
     * from this call as an exception by DeviceLogCallback.
     */
    override suspend fun getDeviceLogAll(
        devId: Long,
        keyWord: String,
        start: Long,
        end: Long,
        pageSize: Int,
        offsetLogId: String?,
        offsetTime: Long?
    ): Result<out ExecuteLogList> = suspendCancellableCoroutine { con ->
        sceneService.logService().getDeviceLogAll(
            devId,
            keyWord,
            start,
            end,
            pageSize,
            offsetLogId,
            offsetTime,
            DeviceLogCallback(con)
        )

        // Registered after the request is issued, so cancelling the caller asks the service to
        // stop through onDestroy.
        con.invokeOnCancellation {
            sceneService.logService().onDestroy()
        }
    }

    /**
     * Unlike getDeviceLogAll, returns the list unwrapped, and failures are thrown as exceptions by
     * ExecuteLogCallback.
     */
    override suspend fun getExecuteLogAll(
        scenesId: Long,
        start: Long,
        end: Long,
        pageSize: Int,
        offsetLogId: String?,
        offsetTime: Long?
    ): ExecuteLogList = suspendCancellableCoroutine { con ->
        sceneService.logService().getExecuteLogAll(
            scenesId,
            start,
            end,
            pageSize,
            offsetLogId,
            offsetTime,
            ExecuteLogCallback(con)
        )

        con.invokeOnCancellation {
            sceneService.logService().onDestroy()
        }
    }

    /**
     * A logId with no stored record gives an empty list, not an error.
     */
    override suspend fun getExecuteLogDetail(logId: String): List<LogDetail> {
        return logDb.logFstDao().searchLogById(logId)?.detail ?: emptyList()

    }

    override suspend fun getExecuteLogDetailList(
        logId: Long,
        devId: String,
        start: Long,
        end: Long,
        size: Long
    ): List<ExecuteLogDetail> {
        val detailList = fetchExecuteLogDetail(logId, devId, start, end, size)
        // Old rows for this logId/devId are deleted before inserting, so rows from an earlier
        // fetch don't stay beside the new ones.
        logDb.logFstDao().deleteById(logId, devId)
        detailList.forEach { logDb.logFstDao().insert(it.mapToEntity(logId, devId)) }

        // The result is read back from the DAO, not taken from detailList, and a null query result
        // becomes an empty list.
        return logDb.logFstDao().searchAllById(logId, devId)?.map { it.mapToLog() } ?: emptyList()


    }

    /**
     * suspendCoroutine cannot be cancelled, so the caller stays suspended until the callback
     * resumes it.
     */
    private suspend fun fetchExecuteLogDetail(
        logId: Long,
        devId: String,
        start: Long,
        end: Long,
        size: Long
    ): List<ExecuteLogDetail> = suspendCoroutine { cont ->
        sceneService.logService().getExecuteLogDetail(
            logId, devId, start, end, size, LogDetailListCallback(cont)
        )
    }
}
