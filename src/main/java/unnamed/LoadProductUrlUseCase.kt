package unnamed

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.ext.ProductUrl
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The mall page of a product (home id, product id, the user's country code). */
class LoadProductUrlUseCase(
    private val recommendRepository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Triple<Long, String, String>, ProductUrl>(dispatcher) {
    override suspend fun execute(parameters: Triple<Long, String, String>): ProductUrl =
        recommendRepository.getProductUrl(parameters.first, parameters.second, parameters.third)
}
