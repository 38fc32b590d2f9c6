package unnamed

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/** Deletes a scene in the cloud, then from the database. */
class DeleteSceneUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, Boolean>(dispatcher) {
    override fun execute(parameters: String): Flow<Result<Boolean>> = sceneRepository.deleteScene(parameters)
}
