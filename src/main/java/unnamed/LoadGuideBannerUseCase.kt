package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.ext.BannerList
import com.tuya.smart.scene.repository.api.ExtRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The guide banners the cloud has for a home's scene tab (home id). */
class LoadGuideBannerUseCase(
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, BannerList?>(dispatcher) {
    override suspend fun execute(parameters: Long): BannerList? = extRepository.getBannerList(parameters)
}
