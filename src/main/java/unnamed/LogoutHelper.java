package unnamed;

import android.app.Application;

import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;

/**
 * The app's local sign-out: tells the login module, which ends the session and tells its listeners.
 */
public final class LogoutHelper {

    private LogoutHelper() {
    }

    public static void onLogout(Application application) {
        AbsLoginEventService service = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        if (service != null) {
            service.onLogout(application);
        }
    }
}
