package unnamed

/** The id of the current family the hosting pages work on. */
fun getGid(): Long = GidUtils.getGid(null)

/** Hides the full-page loading view of the value-added-service pages. */
fun hideLoadingViewFullPage() = LoadingHelper.hideLoadingViewFullPage()
