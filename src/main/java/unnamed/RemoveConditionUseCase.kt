package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Takes a condition out of the edited scene. */
class RemoveConditionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<SceneCondition, Unit>(dispatcher) {
    override suspend fun execute(parameters: SceneCondition) {
        editSceneRepository.removeCondition(parameters)
    }
}
