package unnamed

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.condition.SceneCondition

/**
 * Keeps the phone's geofences in step with the automations that use them: a geofence condition
 * (entity type 10) is watched while its automation is enabled.
 */
object GeofenceHelper {
    const val GEOFENCE_ENTITY_TYPE = 10

    private fun geofences(conditions: List<SceneCondition>?): List<SceneCondition> =
        conditions.orEmpty().filter { it.entityType == GEOFENCE_ENTITY_TYPE && !it.entityId.isNullOrEmpty() }

    fun removeGeofence(conditions: List<SceneCondition>?, sceneService: ISceneService) {
        geofences(conditions).forEach { sceneService.extService().removeGeofence(it.entityId) }
    }

    fun switchGeofence(conditions: List<SceneCondition>?, sceneService: ISceneService, enabled: Boolean) {
        geofences(conditions).forEach {
            if (enabled) {
                sceneService.extService().registerGeofence(it)
            } else {
                sceneService.extService().removeGeofence(it.entityId)
            }
        }
    }
}
