package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.model.log.LogDetail
import com.tuya.smart.scene.model.result.Result

/** The execution log of a home's scenes, a page at a time, and each execution's action results. */
interface LogRepository {
    suspend fun getDeviceLogAll(
        devId: Long,
        keyWord: String,
        start: Long,
        end: Long,
        pageSize: Int,
        offsetLogId: String?,
        offsetTime: Long?
    ): Result<out ExecuteLogList>

    suspend fun getExecuteLogAll(
        scenesId: Long,
        start: Long,
        end: Long,
        pageSize: Int,
        offsetLogId: String?,
        offsetTime: Long?
    ): ExecuteLogList

    suspend fun getExecuteLogDetail(logId: String): List<LogDetail>

    suspend fun getExecuteLogDetailList(logId: Long, devId: String, start: Long, end: Long, size: Long): List<ExecuteLogDetail>
}
