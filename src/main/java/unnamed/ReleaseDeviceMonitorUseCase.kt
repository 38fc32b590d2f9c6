package unnamed

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.execute.releaseDeviceMonitor
import com.tuya.smart.scene.execute.releaseGroup
import com.tuya.smart.scene.execute.releaseMeshMonitor
import com.tuya.smart.scene.execute.releaseSigMeshDevice
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stops watching the devices and groups a run of the scene was watching for its actions' results
 * (when the result page closes before they all answered).
 */
class ReleaseDeviceMonitorUseCase(dispatcher: CoroutineDispatcher) : UseCase<ExecuteParams, Unit>(dispatcher) {
    override suspend fun execute(parameters: ExecuteParams) {
        parameters.actions.forEach { action ->
            val entityId = action.entityId ?: return@forEach
            if (action.actionExecutor == "deviceGroupDpIssue") {
                entityId.toLongOrNull()?.let { releaseGroup(it) }
                return@forEach
            }
            val device = DeviceUtil.getDevice(entityId) ?: return@forEach
            when {
                device.isBlueMesh -> releaseMeshMonitor(device.meshId.orEmpty())
                device.isSigMesh -> releaseSigMeshDevice(device.meshId.orEmpty())
                else -> releaseDeviceMonitor(entityId)
            }
        }
    }
}
