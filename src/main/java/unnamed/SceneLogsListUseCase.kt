package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.repository.api.LogRepository
import kotlinx.coroutines.CoroutineDispatcher

/** A page of the home's execution log, after the entry of the request (none: the newest). */
class SceneLogsListUseCase(
    private val logRepository: LogRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<SceneLogsRequest, ExecuteLogList>(dispatcher) {
    override suspend fun execute(parameters: SceneLogsRequest): ExecuteLogList = logRepository.getExecuteLogAll(
        parameters.relationId,
        0L,
        System.currentTimeMillis(),
        PAGE_SIZE,
        parameters.offsetEventId.ifEmpty { null },
        parameters.offsetTime.takeIf { it > 0 },
    )

    companion object {
        const val PAGE_SIZE = 20
    }
}
