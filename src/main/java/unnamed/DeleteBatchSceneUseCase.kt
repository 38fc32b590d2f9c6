package unnamed

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/** Deletes several scenes of a home (home id, scene ids) at once. */
class DeleteBatchSceneUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Pair<Long, List<String>>, Boolean>(dispatcher) {
    override fun execute(parameters: Pair<Long, List<String>>): Flow<Result<Boolean>> =
        sceneRepository.deleteBatchScene(parameters.first, parameters.second)
}
