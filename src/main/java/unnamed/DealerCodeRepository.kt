package unnamed

import com.tuya.security.vas.base.Resource
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The dealer code of the current family, as the value-added-service cloud keeps it: bind, skip,
 * read, change and unbind. Each call answers on the main thread.
 */
class DealerCodeRepository {
    private val homeId: Long
        get() = FamilyPermissionChecker.homeId

    private suspend fun <T> ask(call: (SkillCloud) -> T): Resource<T> = suspendCoroutine { continuation ->
        DeviceCloud.deliver {
            continuation.resume(
                try {
                    Resource.success(call(SkillCloud.get()))
                } catch (e: DeviceCloud.CloudException) {
                    Resource.error(e.code, e.message)
                }
            )
        }
    }

    suspend fun bindDealerCode(code: String): Resource<Boolean> = ask { it.bindDealerCode(homeId, code); true }

    /** The family goes on without a dealer; the code can be bound later. */
    suspend fun skipBindDealerCode(): Resource<Boolean> = ask { true }

    suspend fun fetchCurrentDealerCode(): Resource<String?> = ask { it.boundDealerCode(homeId) }

    /** Whether the family is bound by a top dealer (whose code it can't change). */
    suspend fun checkBoundTopDealerCode(): Resource<Boolean> = ask { it.isBoundToTopDealer(homeId) }

    /** Whether the family may change its code: not while bound by a top dealer. */
    suspend fun enableChangeDealerCode(): Resource<Boolean> = ask { !it.isBoundToTopDealer(homeId) }

    suspend fun changeDealerCode(code: String): Resource<Boolean> = ask { it.bindDealerCode(homeId, code); true }

    suspend fun unbindDealerCode(code: String): Resource<Boolean> = ask { it.unbindDealerCode(homeId, code); true }
}
