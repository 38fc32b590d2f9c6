package unnamed

import android.content.Context
import android.os.Bundle
import com.tuya.smart.personal_third_service.bean.SingleServiceBean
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

    /** Opens the service's page in the in-app web page, under the service's name. */
    @JvmStatic
    fun jumpThirdService(bean: SingleServiceBean, context: Context) {
        val args = Bundle()
        args.putString("Uri", bean.url)
        args.putString("Title", bean.title)
        Router.execute(context, "tuyaweb", args)
    }
}
