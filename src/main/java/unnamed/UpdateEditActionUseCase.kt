package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Puts actions into the edited scene: the first at the index given, or all added when the index is null. */
class UpdateEditActionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<List<SceneAction>, Int?>, Unit>(dispatcher) {
    override suspend fun execute(parameters: Pair<List<SceneAction>, Int?>) {
        editSceneRepository.updateAction(parameters.first, parameters.second)
    }
}
