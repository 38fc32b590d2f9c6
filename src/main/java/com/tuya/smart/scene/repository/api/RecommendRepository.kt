/*
 * Defines the contract for recommended and collected scenes of one relation. Two Flow getters
 * expose lists as streams, while the suspend calls fetch, refresh, dislike and look up a scene's
 * detail or product links. The refresh calls return nothing.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.ext.ProductUrl
import kotlinx.coroutines.flow.Flow

interface RecommendRepository {

    fun getRecommendListData(): Flow<List<RecommendScene>>

    fun getCollectListData(): Flow<List<RecommendScene>>

    /**
     * The nullable return keeps "no list" apart from an empty list, so callers must handle both.
     */
    suspend fun getRecommendAll(relationId: Long): List<RecommendScene>?

    suspend fun getHomeRecommend(relationId: Long): List<RecommendScene>?

    suspend fun unlikeRecommend(relationId: Long, recommendId: Long): Boolean

    suspend fun refreshRecommendAll(relationId: Long)

    suspend fun refreshCollectAll(relationId: Long)

    suspend fun getRecommendsByDevice(relationId: Long, deviceId: String, size: Int): List<RecommendScene>?

    suspend fun requireRecommendMatchTwo(relationId: Long): Boolean

    suspend fun requestRecommendDetail(relationId: Long, sceneId: String): RecommendScene?

    suspend fun getProductUrl(relationId: Long, productId: String, countryCode: String): ProductUrl

    suspend fun getOemProductUrl(relationId: Long, productId: String, countryCode: String): ProductUrl

}
