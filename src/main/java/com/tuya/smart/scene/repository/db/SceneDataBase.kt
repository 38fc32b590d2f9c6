/*
 * Declares the encrypted Room database scene-db holding scene, location, recommend and family
 * setting tables, and exposes their DAOs. Building it needs the companion's encryption factory,
 * created once from a stored preference value. All databases built through buildDatabase share
 * that one factory.
 */
package com.tuya.smart.scene.repository.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.encrypteddb.TYRoomEncryptFactory
import unnamed.Converters
import unnamed.FamilySettingEntity
import unnamed.LocationEntity
import unnamed.RecommendEntity
import unnamed.SceneEntity

@Database(entities = [SceneEntity::class, LocationEntity::class, RecommendEntity::class, FamilySettingEntity::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class SceneDataBase : RoomDatabase() {
    abstract fun sceneFtsDao(): SceneFstDao
    abstract fun locationFstDao(): LocationFstDao
    abstract fun logFstDao(): LogFstDao
    abstract fun familyFstDao(): FamilyFstDao


    companion object {
        /**
         * Room 加密的工厂
         */
        private val tyRoomEncryptFactory: TYRoomEncryptFactory

        /**
         * Runs once, when the companion is first used, so a later change to the stored preference
         * is not picked up.
         */
        init {
            val databaseK = PreferencesUtil.getGlobalPrefrencesKey("scene-dbPlaintextK")
            tyRoomEncryptFactory = TYRoomEncryptFactory(databaseK)
        }

        fun buildDatabase(context: Context): SceneDataBase {
            // On a schema version change with no migration, Room drops and recreates the tables,
            // so cached data is lost.
            return Room.databaseBuilder(context, SceneDataBase::class.java, "scene-db").openHelperFactory(tyRoomEncryptFactory).fallbackToDestructiveMigration().build()
        }
    }
}
