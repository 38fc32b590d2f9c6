package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Puts a condition into the edited scene: at the index given, or added when the index is null. */
class UpdateEditConditionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<SceneCondition, Int?>, Unit>(dispatcher) {
    override suspend fun execute(parameters: Pair<SceneCondition, Int?>) {
        editSceneRepository.updateCondition(parameters.first, parameters.second)
    }
}
