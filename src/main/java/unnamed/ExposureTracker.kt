package unnamed

import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.model.RecommendScene

/** Reports when a recommended scene is shown, through the scene pages' analytics. */
object ExposureTracker {
    const val EVENT_RECOMMEND_DETAIL_EXPOSE = "scene_recommend_detail_expose"

    /** The detail page of a recommendation was shown, opened from [source]. */
    fun exposeRecommendDetail(scene: RecommendScene, source: String?, serviceStatus: Int) {
        AnalysisUtil.eventMap(
            EVENT_RECOMMEND_DETAIL_EXPOSE,
            mapOf("recommendId" to scene.id, "source" to source, "serviceStatus" to serviceStatus)
        )
    }
}
