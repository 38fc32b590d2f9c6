package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.log.LogDetail
import com.tuya.smart.scene.repository.api.LogRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The steps logged for one action of an execution. */
class SceneLogDetailUseCase(
    private val logRepository: LogRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<String, List<LogDetail>>(dispatcher) {
    override suspend fun execute(parameters: String): List<LogDetail> = logRepository.getExecuteLogDetail(parameters)
}
