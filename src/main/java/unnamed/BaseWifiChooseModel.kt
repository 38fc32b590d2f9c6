package unnamed

import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.relation.api.callback.IDataCallBack

/**
 * What the Wi-Fi page of a pairing asks for: the help page on the networks a device can join, and
 * a pairing token of the current home (for a product, the same home token: the product only
 * names what is paired).
 */
class BaseWifiChooseModel {

    fun getExplainUrl(callback: (String?) -> Unit) {
        callback(EXPLAIN_URL)
    }

    fun getDevConfigToken(success: (String) -> Unit, failure: (String?) -> Unit) {
        TyDeviceActivator.getDeviceActiveToken(object : IDataCallBack<String> {
            override fun onSuccess(result: String) = success(result)

            override fun onError(errorCode: String?, errorMessage: String?) = failure(errorMessage ?: errorCode)
        })
    }

    fun getDevConfigTokenByPid(pid: String, success: (String) -> Unit, failure: (String?) -> Unit) {
        ActivatorLog.logd("token for product $pid")
        getDevConfigToken(success, failure)
    }

    companion object {
        /** The help page, shipped with the app. */
        const val EXPLAIN_URL = "file:///android_asset/activator/wifi_explain.html"
    }
}
