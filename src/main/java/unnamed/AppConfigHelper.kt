package unnamed

import android.content.Context
import com.smart.app.R

/** The features this build of the app offers, as its resources configure them. */
object AppConfigHelper {
    class AppConfigBean(private val supportScene: Boolean) {
        fun isSupportScene(): Boolean = supportScene
    }

    fun getAppConfigBean(context: Context): AppConfigBean =
        AppConfigBean(context.resources.getBoolean(R.bool.app_config_support_scene))
}
