package unnamed

/**
 * The pairing session's analytics: the category chosen on the category page is the session's
 * target, which the pairing pages report with their events.
 */
class ActivatorTracker private constructor() {

    fun thirdCategoryUpload(category: String?) {
        WifiOperateManager.targetActivatorCategory = category
        ActivatorLog.logd("category chosen: $category")
    }

    companion object {
        private val instance = ActivatorTracker()

        @JvmStatic
        fun getInstance(): ActivatorTracker = instance
    }
}
