package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Saves the edited scene (whether its gateway ids are dropped, home id, scene): created when it has no id, else changed; fails when the cloud refuses. */
class SaveSceneUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Triple<Boolean?, Long, NormalScene>, NormalScene>(dispatcher) {
    override suspend fun execute(parameters: Triple<Boolean?, Long, NormalScene>): NormalScene =
        sceneRepository.saveEditScene(parameters.first, parameters.second, parameters.third)
            ?: throw IllegalStateException("scene not saved")
}
