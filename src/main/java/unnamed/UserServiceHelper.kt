package unnamed

import android.content.Context
import com.tuya.smart.api.loginapi.LoginUserService

/**
 * The signed-in user through the login module's LoginUserService; without that service the user
 * counts as a full (not temporary) account.
 */
object UserServiceHelper {

    private fun service(): LoginUserService? =
        ServiceLocator.findServiceByInterface(LoginUserService::class.java.name) as? LoginUserService

    @JvmStatic
    fun isTemporaryUser(): Boolean = service()?.isTemporaryUser ?: false

    @JvmStatic
    fun gotoCompleteUserInfoViewController(context: Context) {
        service()?.gotoCompleteUserInfoViewController(context)
    }
}
