package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.repository.api.LogRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Each action's result of one execution of the log. */
class SceneLogDetailListUseCase(
    private val logRepository: LogRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<SceneLogDetailRequest, List<ExecuteLogDetail>>(dispatcher) {
    override suspend fun execute(parameters: SceneLogDetailRequest): List<ExecuteLogDetail> =
        logRepository.getExecuteLogDetailList(
            parameters.eventId.toLong(), "", 0L, System.currentTimeMillis(), 0L
        )
}
