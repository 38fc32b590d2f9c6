package unnamed

import com.smart.app.R
import com.tuya.smart.sdk.TuyaSdk

/**
 * Whether a home may be used without binding an installer's (dealer's) service code: the build's
 * setting vas_service_code_skip_enable decides.
 */
object ServiceCodeConfig {
    @JvmStatic
    fun isSkipServiceCodeEnable(): Boolean =
        TuyaSdk.getApplication().resources.getBoolean(R.bool.vas_service_code_skip_enable)
}
