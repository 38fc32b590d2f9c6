package unnamed

import android.content.Context

/** The full-page loading spinner of the security pages (see LoadingHelper); the message is not shown. */
object ProgressUtil {
    @JvmStatic
    fun showLoading(context: Context, message: String?) {
        LoadingHelper.showLoadingViewFullPage(context)
    }

    @JvmStatic
    fun hideLoading() {
        LoadingHelper.hideLoadingViewFullPage()
    }
}
