package unnamed

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.repository.db.SceneDataBase
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the scene database for the repositories, keeping the geofences of the stored
 * automations in step with them. Its calls block on disk: callers run them off the main thread.
 */
object SceneDbAccess {
    val instance: SceneDbAccess get() = this

    fun getDbScene(sceneId: String, db: SceneDataBase): NormalScene? =
        db.sceneFtsDao().searchScene(sceneId)?.mapToNormalScene()

    fun getAllScenesInDb(ownerId: String, db: SceneDataBase): List<SceneEntity>? =
        db.sceneFtsDao().getAllScenes(ownerId)

    fun getDbSceneAll(ownerId: String, db: SceneDataBase): Flow<List<SceneEntity>> =
        db.sceneFtsDao().searchAllScenes(ownerId)

    /**
     * Stores a scene read in full: a stored scene keeps its row and place in the list, a new one
     * goes first. Its geofences follow its enabled state.
     */
    fun saveDetailScene(homeId: Long, scene: NormalScene, db: SceneDataBase, sceneService: ISceneService) {
        val dao = db.sceneFtsDao()
        val sceneId = scene.id ?: return
        val old = dao.searchScene(sceneId)
        if (scene.ownerId.isNullOrEmpty()) {
            scene.ownerId = homeId.toString()
        }
        val entity = if (old != null) {
            scene.mapToEntity(old.index).also { it.rowid = old.rowid }
        } else {
            val first = dao.getAllScenes(scene.ownerId).isNullOrEmpty()
            scene.mapToEntity(if (first) 0 else dao.searchMinPosition(scene.ownerId) - 1)
        }
        dao.insert(entity)
        GeofenceHelper.switchGeofence(scene.conditions, sceneService, scene.isEnabled)
    }

    fun deleteDbScene(sceneId: String, db: SceneDataBase, sceneService: ISceneService) {
        val dao = db.sceneFtsDao()
        dao.searchScene(sceneId)?.let { GeofenceHelper.removeGeofence(it.conditions, sceneService) }
        dao.deleteScene(sceneId)
    }

    fun deleteBatchDbScene(sceneIds: List<String>, db: SceneDataBase, sceneService: ISceneService) {
        val dao = db.sceneFtsDao()
        sceneIds.forEach { id ->
            dao.searchScene(id)?.let { GeofenceHelper.removeGeofence(it.conditions, sceneService) }
        }
        dao.deleteBatchScene(sceneIds)
    }

    /** Stores an automation's enabled state, switching its geofences with it. */
    fun modifyDbScene(sceneId: String, enabled: Boolean, db: SceneDataBase, sceneService: ISceneService) {
        val dao = db.sceneFtsDao()
        val entity = dao.searchScene(sceneId) ?: return
        entity.enabled = enabled
        dao.insert(entity)
        GeofenceHelper.switchGeofence(entity.conditions, sceneService, enabled)
    }

    fun deleteDbSceneAll(ownerId: String, db: SceneDataBase) {
        db.sceneFtsDao().deleteAll(ownerId)
    }

    /** The cities stored for the language (an FTS match on the language code). */
    fun getDbCityAll(lang: String, db: SceneDataBase): List<LocationEntity>? =
        db.locationFstDao().searchAllLocation(lang)

    fun saveCity(lang: String, cities: List<LocationCity>, db: SceneDataBase) {
        db.locationFstDao().insertAll(cities.map { it.mapToEntity(lang) })
    }
}
