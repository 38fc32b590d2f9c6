package com.tuya.smart.scene.recommend.detail

import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil

/**
 * Loads the product url, through the OEM use case on OEM builds, and publishes the result.
 */
class ProductUrlLoader(private val productId: String, private val viewModel: RecommendDetailViewModel) {

    suspend fun load() {
        // Both use cases take this same triple of relation id, product id and detail param.
        val triple = Triple(RelationUtil.getRelationId(), productId, viewModel.detailParam)
        val result = if (!ConfigUtil.isOem()) {
            viewModel.loadProductUrlUseCase(triple)
        } else {
            viewModel.loadOemProductUrlUseCase(triple)
        }
        // Emitted unchanged, whichever use case produced it.
        viewModel._productUrl.emit(result)
    }
}
