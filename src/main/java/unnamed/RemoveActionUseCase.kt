package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Takes an action out of the edited scene. */
class RemoveActionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<SceneAction, Unit>(dispatcher) {
    override suspend fun execute(parameters: SceneAction) {
        editSceneRepository.removeAction(parameters)
    }
}
