/*
 * Room DAO for the locationFts full-text table, searched with an FTS MATCH on a country code.
 */
package com.tuya.smart.scene.repository.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.LocationEntity

@Dao
interface LocationFstDao {
    /**
     * The argument is passed as FTS query text, so MATCH syntax in it applies.
     */
    @Query("SELECT * FROM locationFts WHERE locationFts MATCH :countryCode")
    fun searchAllLocation(countryCode: String): List<LocationEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(locations: List<LocationEntity>)
}
