package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.execute.executeResultTask
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.CoroutineDispatcher

/** Runs a tap-to-run scene by hand (list, widget, dashboard) and tells how far it got. */
class ExecuteManualUseCase(dispatcher: CoroutineDispatcher) : UseCase<NormalScene, ExecuteStatus>(dispatcher) {
    override suspend fun execute(parameters: NormalScene): ExecuteStatus = executeResultTask(parameters)
}
