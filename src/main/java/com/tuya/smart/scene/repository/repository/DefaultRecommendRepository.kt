/*
 * Turns the callback-based recommend service from sceneService.recommendService() into suspend
 * functions, and keeps two observable lists, one of recommended scenes and one of collected
 * scenes. Each query wraps one service call in suspendCoroutine and resumes the caller with the
 * value passed to onSuccess. Other callback outcomes are left to SuspendCallback. Several
 * recommend queries first await requireRecommendMatch, so they cost two sequential service calls
 * and yield an empty list when it answers false. The refresh methods push fetched lists into
 * StateFlows exposed read-only, so collectors see new data only after a refresh runs.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.ext.ProductUrl
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultRecommendRepository(private val sceneService: ISceneService) : RecommendRepository {

    /**
     * Starts empty, so a collector of getCollectListData gets an empty list until
     * refreshCollectAll completes. StateFlow drops a value equal to the current one, so a refresh
     * that returns an equal list does not notify collectors again.
     */
    private val collectListState = MutableStateFlow<List<RecommendScene>>(emptyList())
    /**
     * Same contract as collectListState; written only by refreshRecommendAll.
     */
    private val recommendListState = MutableStateFlow<List<RecommendScene>>(emptyList())

    override suspend fun unlikeRecommend(homeId: Long, dismissedId: Long): Boolean {
        // suspendCoroutine ignores cancellation, so the caller stays suspended until the callback
        // resumes it. Resuming the same continuation twice throws IllegalStateException.
        return suspendCoroutine { cont ->
            sceneService.recommendService().unlikeRecommend(
                homeId,
                dismissedId,
                object : SuspendCallback<Boolean>(cont) {
                    // Only success is handled here; whatever happens on failure is up to
                    // SuspendCallback and the continuation it holds.
                    override fun onSuccess(data: Boolean) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    override suspend fun getOemProductUrl(homeId: Long, localKey: String, pid: String): ProductUrl {
        return suspendCoroutine { cont ->
            sceneService.recommendService().getOemProductUrl(
                homeId,
                localKey,
                pid,
                object : SuspendCallback<ProductUrl>(cont) {
                    override fun onSuccess(data: ProductUrl) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    override suspend fun getRecommendsByDevice(homeId: Long, deviceId: String, category: Int): List<RecommendScene> {
        // When the match check answers false, no device query is sent and the caller gets an empty
        // list, which looks the same as a device with no recommendations.
        return if (requireRecommendMatch(homeId).not()) emptyList() else suspendCoroutine { cont ->
            sceneService.recommendService().getRecommendsByDevice(
                homeId,
                deviceId,
                category,
                object : SuspendCallback<List<RecommendScene>>(cont) {
                    override fun onSuccess(data: List<RecommendScene>) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    override suspend fun getProductUrl(homeId: Long, dismissedId: String, pid: String): ProductUrl {
        return suspendCoroutine { cont ->
            sceneService.recommendService().getProductUrl(
                homeId,
                dismissedId,
                pid,
                object : SuspendCallback<ProductUrl>(cont) {
                    override fun onSuccess(data: ProductUrl) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    override suspend fun getHomeRecommend(homeId: Long): List<RecommendScene> {
        if (requireRecommendMatch(homeId).not()) return emptyList()
        // Uses the service's getHomeRecommend query, which is separate from the getRecommendAll
        // query behind getRecommendAll and refreshRecommendAll.
        return getHomeRecommendList(homeId)
    }

    override fun getRecommendListData(): Flow<List<RecommendScene>> = recommendListState

    override fun getCollectListData(): Flow<List<RecommendScene>> = collectListState

    override suspend fun refreshRecommendAll(homeId: Long) {
        // On a false match this returns without emitting, so recommendListState keeps its previous
        // list instead of being cleared.
        if (requireRecommendMatch(homeId).not()) return
        val passedData = getRecommendList(homeId)
        // Emitting into a MutableStateFlow replaces its value without suspending.
        recommendListState.emit(passedData)
    }

    override suspend fun refreshCollectAll(homeId: Long) {
        // Collected scenes are fetched without the requireRecommendMatch gate, unlike the
        // recommend lists.
        val passedData = getCollectAll(homeId)
        collectListState.emit(passedData)
    }

    /** Whether recommendations are available for the home; the recommend queries are gated on it. */
    suspend fun requireRecommendMatch(homeId: Long): Boolean {
        return suspendCoroutine { cont ->
            sceneService.recommendService().requireRecommendMatch(
                homeId,
                object : SuspendCallback<Boolean>(cont) {
                    override fun onSuccess(data: Boolean) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    /**
     * Calls its own service query. No method in this class uses it as a gate; the gated methods
     * rely on requireRecommendMatch only.
     */
    override suspend fun requireRecommendMatchTwo(homeId: Long): Boolean {
        return suspendCoroutine { cont ->
            sceneService.recommendService().requireRecommendMatchTwo(
                homeId,
                object : SuspendCallback<Boolean>(cont) {
                    override fun onSuccess(data: Boolean) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    override suspend fun getRecommendAll(homeId: Long): List<RecommendScene> {
        // Shares getRecommendList with refreshRecommendAll, but returns the list directly and
        // leaves recommendListState untouched.
        if (requireRecommendMatch(homeId).not()) return emptyList()
        return getRecommendList(homeId)
    }

    override suspend fun requestRecommendDetail(homeId: Long, productId: String): RecommendScene {
        // Not gated by requireRecommendMatch; the scene is fetched by product id alone.
        return suspendCoroutine { cont ->
            sceneService.recommendService().requestRecommendDetail(
                homeId,
                productId,
                object : SuspendCallback<RecommendScene>(cont) {
                    override fun onSuccess(data: RecommendScene) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    /**
     * Backs refreshCollectAll only, which is why it is private.
     */
    private suspend fun getCollectAll(homeId: Long): List<RecommendScene> {
        return suspendCoroutine { cont ->
            sceneService.recommendService().getCollectAll(
                homeId,
                object : SuspendCallback<List<RecommendScene>>(cont) {
                    override fun onSuccess(data: List<RecommendScene>) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    private suspend fun getHomeRecommendList(homeId: Long): List<RecommendScene> {
        // Backs getHomeRecommend, after that method's match check has passed.
        return suspendCoroutine { cont ->
            sceneService.recommendService().getHomeRecommend(
                homeId,
                object : SuspendCallback<List<RecommendScene>>(cont) {
                    override fun onSuccess(data: List<RecommendScene>) {
                        cont.resume(data)
                    }
                }
            )
        }
    }

    private suspend fun getRecommendList(homeId: Long): List<RecommendScene> {
        // Backs both getRecommendAll and refreshRecommendAll. Neither public method checks the
        // match itself before reaching here; each does so first.
        return suspendCoroutine { cont ->
            sceneService.recommendService().getRecommendAll(
                homeId,
                object : SuspendCallback<List<RecommendScene>>(cont) {
                    override fun onSuccess(data: List<RecommendScene>) {
                        // The service list is passed on as given, with no filtering or reordering
                        // in this class.
                        cont.resume(data)
                    }
                }
            )
        }
    }

}
