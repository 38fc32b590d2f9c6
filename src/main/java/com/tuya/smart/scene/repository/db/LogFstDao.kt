package com.tuya.smart.scene.repository.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.LogEntity

@Dao
interface LogFstDao {
    @Query("SELECT * FROM logsFts WHERE action_id = :actionId LIMIT 1")
    fun searchLogById(actionId: String): LogEntity?

    @Query("SELECT * FROM logsFts WHERE relation_id = :logId AND event_id = :devId")
    fun searchAllById(logId: Long, devId: String): List<LogEntity>?

    @Query("DELETE FROM logsFts WHERE relation_id = :logId AND event_id = :devId")
    fun deleteById(logId: Long, devId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(log: LogEntity)
}
