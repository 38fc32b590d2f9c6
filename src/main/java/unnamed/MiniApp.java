package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;

/**
 * One opened mini-app: its id, the id of what it was opened for (a device, a unique code), its
 * version, and the API modules its pages call through the container's bridge.
 */
public class MiniApp {
    /** The application context, set when the container starts (MiniAppSdk.init) or by a route. */
    public static Context applicationContext;

    private final String miniAppId;
    private final String extraId;
    private final String miniAppVersion;
    private final UniModules modules;

    public MiniApp(String miniAppId, String extraId, String miniAppVersion, Bundle extras) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
        this.miniAppVersion = miniAppVersion;
        this.modules = new UniModules(new UniContext(applicationContext, miniAppId, extras));
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getMiniAppVersion() {
        return miniAppVersion;
    }

    public UniContext getUniContext() {
        return modules.getUniContext();
    }

    /** The screen that shows the mini-app now; the API modules that need one use it. */
    public void setCurrentActivity(Activity activity) {
        modules.getUniContext().setActivity(activity);
    }

    public Activity getCurrentActivity() {
        return modules.getUniContext().getActivity();
    }

    /** A page's asynchronous API call: the module's reply comes back through callback. */
    public void universalApi(String appId, String moduleName, String methodName, String params, String type,
                             IApiResultCallback<String> callback) {
        modules.invoke(moduleName, methodName, params, callback);
    }

    /** A page's synchronous API call: the module's reply as JSON. */
    public String universalApiSync(String appId, String moduleName, String methodName, String params) {
        return modules.invokeSync(moduleName, methodName, params);
    }

    /** The mini-app closed: its modules are destroyed. */
    public void release() {
        modules.release();
    }
}
