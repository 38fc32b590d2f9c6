package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.repository.api.ExtRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The colours and icons a scene's look is chosen from, once generated. */
class LoadIconStyleUseCase(
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, SceneStyle?>(dispatcher) {
    override suspend fun execute(parameters: Unit): SceneStyle? = extRepository.sceneStyle.value
}
