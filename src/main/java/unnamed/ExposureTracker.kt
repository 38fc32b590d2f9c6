package unnamed

import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.model.RecommendScene

/** Reports when a recommended scene is shown, through the scene pages' analytics. */
object ExposureTracker {
    const val EVENT_RECOMMEND_DETAIL_EXPOSE = "scene_recommend_detail_expose"
    const val EVENT_RECOMMEND_LIST_EXPOSE = "scene_recommend_list_expose"
    const val EVENT_RECOMMEND_LIST_CLICK = "scene_recommend_list_click"
    const val EVENT_RECOMMEND_TEMPLATE_EXPOSE = "scene_recommend_template_expose"

    /** The detail page of a recommendation was shown, opened from [source]. */
    fun exposeRecommendDetail(scene: RecommendScene, source: String?, serviceStatus: Int) {
        AnalysisUtil.eventMap(
            EVENT_RECOMMEND_DETAIL_EXPOSE,
            mapOf("recommendId" to scene.id, "source" to source, "serviceStatus" to serviceStatus)
        )
    }

    /** A card of the recommendation list came into view. */
    fun exposeRecommendList(scene: RecommendScene) {
        AnalysisUtil.eventMap(EVENT_RECOMMEND_LIST_EXPOSE, mapOf("recommendId" to scene.id))
    }

    /** The card at [index] of the recommendation list was tapped. */
    fun sceneRecommendClick(scene: RecommendScene, index: Int) {
        AnalysisUtil.eventMap(EVENT_RECOMMEND_LIST_CLICK, mapOf("recommendId" to scene.id, "index" to index))
    }

    /** A recommendation template was shown at place [sort] (from 1) of a list outside the scene pages. */
    fun exposeTemplateRecommend(scene: RecommendScene, sort: Int) {
        AnalysisUtil.eventMap(EVENT_RECOMMEND_TEMPLATE_EXPOSE, mapOf("recommendId" to scene.id, "sort" to sort))
    }
}
