/*
 * Room DAO for family settings: it reads every familyFts row with a given home_id and inserts
 * rows, replacing on key conflict.
 */
package com.tuya.smart.scene.repository.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.FamilySettingEntity

@Dao
interface FamilyFstDao {

    @Query("SELECT * FROM familyFts WHERE home_id = :homeId")
    fun queryFamilySetting(homeId: Long): List<FamilySettingEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(familySettingEntity: FamilySettingEntity): Long
}
