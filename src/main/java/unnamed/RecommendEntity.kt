package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A recommended scene listed in the database's entities. The schema SceneDataBase_Impl builds has
 * no table for it (it builds logsFts instead), so no DAO reads or writes it.
 */
@Entity(tableName = "recommendFts")
class RecommendEntity(
    @PrimaryKey @ColumnInfo(name = "recommend_id") var recommendId: Long = 0,
    @ColumnInfo(name = "owner_id") var ownerId: String? = null,
    @ColumnInfo(name = "name") var name: String? = null,
)
