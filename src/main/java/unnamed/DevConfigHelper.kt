package unnamed

import android.content.Context
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.relation.api.callback.IDataCallBack

/**
 * A pairing token for the current home, for a page that goes on to pair; the answers stop once
 * the page is gone (onDestroy).
 */
open class DevConfigHelper(val context: Context) {
    private var destroyed = false

    /** A token for pairing in mode (the token is the same for every mode of the home). */
    fun getDevConfigToken(mode: ConfigModeEnum?, success: (String) -> Unit, failure: (String?, String?) -> Unit) {
        getDevConfigToken(success, failure)
    }

    fun getDevConfigToken(success: (String) -> Unit, failure: (String?, String?) -> Unit) {
        TyDeviceActivator.getDeviceActiveToken(object : IDataCallBack<String> {
            override fun onSuccess(result: String) {
                if (!destroyed) {
                    success(result)
                }
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                if (!destroyed) {
                    failure(errorCode, errorMessage)
                }
            }
        })
    }

    fun onDestroy() {
        destroyed = true
    }
}
