package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.core.check.CheckAction;

/**
 * The checks of an entry that opens a mini-app in place (a tab's fragment): it names a mini-app
 * and has a screen, then the cloud finds the mini-app and its package is downloaded and checked
 * (MiniAppLoader); the callback hears that outcome.
 */
public class CheckProcessor {

    /**
     * Starts the checks: WAITING when they run (the callback will hear their outcome), FAIL when the
     * entry has no screen or names no mini-app (the callback hears nothing).
     */
    public CheckAction onCheck(EntranceCheck.Builder builder, IResultCallback<MiniAppCheckResult<Object>> callback) {
        Activity activity = builder.getActivity();
        Bundle bundle = builder.getBundle();
        if (activity == null || bundle == null
                || (TextUtils.isEmpty(bundle.getString("uniqueCode")) && TextUtils.isEmpty(bundle.getString("miniAppId")))) {
            return CheckAction.FAIL;
        }
        if (MiniApp.applicationContext == null) {
            MiniApp.applicationContext = activity.getApplicationContext();
        }
        bundle.putInt("miniAppType", builder.getMiniAppType());
        EntranceManager.managerInstance.start(bundle.getString("miniAppId"), builder.getExtraId());
        MiniAppLoader.getInstance().check(activity, bundle, callback);
        return CheckAction.WAITING;
    }
}
