package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Makes the scene the one being edited. */
class SceneActionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<NormalScene, Unit>(dispatcher) {
    override suspend fun execute(parameters: NormalScene) {
        editSceneRepository.setEditScene(parameters)
    }
}
