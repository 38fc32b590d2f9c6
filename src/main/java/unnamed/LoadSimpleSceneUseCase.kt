package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** A scene as the scene list keeps it (home id, scene id). */
class LoadSimpleSceneUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, String>, NormalScene?>(dispatcher) {
    override suspend fun execute(parameters: Pair<Long, String>): NormalScene? =
        sceneRepository.getSimpleScene(parameters.first, parameters.second)
}
