package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.repository.api.ConditionRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The members of the home a door-lock condition can name. */
class LoadLockDeviceMemberListUseCase(
    private val conditionRepository: ConditionRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, List<LockDeviceMember>>(dispatcher) {
    override suspend fun execute(parameters: Long): List<LockDeviceMember> = conditionRepository.getLockDeviceMemberAll(parameters)
}
