package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Puts the home's scenes in the given order. */
class SortSceneListUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<SortSceneParam, Boolean>(dispatcher) {
    override suspend fun execute(parameters: SortSceneParam): Boolean =
        sceneRepository.sortSceneList(parameters.relationId, parameters.sceneIds)
}
