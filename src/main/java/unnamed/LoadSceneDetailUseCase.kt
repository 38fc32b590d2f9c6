package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** A scene in full: from the database when it holds it in full, else from the cloud. */
class LoadSceneDetailUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<RelationSceneRequest, NormalScene?>(dispatcher) {
    override suspend fun execute(parameters: RelationSceneRequest): NormalScene? =
        sceneRepository.getSceneDetail(parameters.relationId, parameters.sceneId, false)
}
