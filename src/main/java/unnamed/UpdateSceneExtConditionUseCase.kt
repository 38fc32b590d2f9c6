package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.EditSceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Sets the edited scene's name, effective period, colour, icon, top placement and match type. */
class UpdateSceneExtConditionUseCase(
    private val editSceneRepository: EditSceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<ExtConditionParams, Unit>(dispatcher) {
    override suspend fun execute(parameters: ExtConditionParams) {
        editSceneRepository.updateExtCondition(
            parameters.sceneName,
            parameters.scenePreConditions,
            parameters.displayColor,
            parameters.sceneIcon,
            parameters.showTop,
            parameters.conditionMatch,
        )
    }
}
