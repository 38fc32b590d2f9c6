/*
 * Room DAO for the scenesFts table, keyed by owner_id and scene_id. The relation id is passed as a
 * String, so callers holding a Long must convert it.
 */
package com.tuya.smart.scene.repository.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import unnamed.SceneEntity

@Dao
interface SceneFstDao {

    /**
     * Returns a one-time snapshot, while searchAllScenes runs the same query as a Flow that Room
     * re-emits when the table changes.
     */
    @Query("SELECT * ,rowid FROM scenesFts WHERE owner_id = :relationId ORDER BY position")
    fun getAllScenes(relationId: String): List<SceneEntity>?

    @Query("SELECT *,rowid FROM scenesFts WHERE owner_id = :relationId ORDER  BY position")
    fun searchAllScenes(relationId: String): Flow<List<SceneEntity>>

    /**
     * Returns null when no row has this scene_id.
     */
    @Query("SELECT * ,rowid FROM scenesFts WHERE scene_id = :sceneId")
    fun searchScene(sceneId: String): SceneEntity?

    @Query("DELETE FROM scenesFts WHERE scene_id = :sceneId")
    fun deleteScene(sceneId: String)

    /**
     * Removes every listed id in one statement.
     */
    @Query("DELETE FROM scenesFts WHERE scene_id IN (:sceneIds)")
    fun deleteBatchScene(sceneIds: List<String>)

    /**
     * REPLACE makes re-inserting an existing scene overwrite its row rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(scenes: List<SceneEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(scene: SceneEntity)

    /**
     * Clears only the given owner's rows; other relations' scenes stay.
     */
    @Query("DELETE FROM scenesFts WHERE owner_id = :relationId")
    fun deleteAll(relationId: String)

    /**
     * For an owner whose scenes sit at positions 3, 1 and 5, this yields 1.
     */
    @Query("SELECT MIN(position) FROM scenesFts WHERE owner_id = :relationId ")
    fun searchMinPosition(relationId: String): Int

}
