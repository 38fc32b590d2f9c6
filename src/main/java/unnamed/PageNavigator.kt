package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.bean.SkillConfigBean

/**
 * Opens the page of a value-added-service setting: the app route the setting names, with its
 * router params as extras; a setting without a route opens its H5 link in the in-app web page
 * (route "tuyaweb"), with the link params added to the address. A setting with neither opens
 * nothing.
 */
object PageNavigator {
    @JvmStatic
    fun openPage(
        context: Context,
        router: String?,
        routerParams: JSONObject?,
        h5Link: String?,
        h5LinkParams: JSONObject?,
        title: String?,
    ) {
        if (!router.isNullOrEmpty()) {
            val bundle = Bundle()
            routerParams?.forEach { (key, value) ->
                when (value) {
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Boolean -> bundle.putBoolean(key, value)
                    else -> bundle.putString(key, value?.toString())
                }
            }
            bundle.putString("title", title)
            Router.execute(Router.makeBuilder(context, router, bundle))
        } else if (!h5Link.isNullOrEmpty()) {
            val uri = Uri.parse(h5Link).buildUpon()
            h5LinkParams?.forEach { (key, value) -> uri.appendQueryParameter(key, value?.toString()) }
            val bundle = Bundle()
            bundle.putString("Uri", uri.build().toString())
            bundle.putString("Title", title)
            Router.execute(Router.makeBuilder(context, "tuyaweb", bundle))
        }
    }

    /** Opens the page of one skill configuration: its route, else its H5 link. */
    @JvmStatic
    fun openPage(context: Context, config: SkillConfigBean) {
        openPage(context, config.router, null, VasSkillManager.h5Routers[config.h5RouterKey], null, config.configName)
    }
}
