/*
 * Maps a string target to one of three activities and launches it with the caller's bundle as
 * extras. Unknown targets or a null context launch nothing. Activity callers with a positive
 * request code get a result-returning launch, and other contexts get a new-task launch.
 */
package com.tuya.smart.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.control.activity.DevLinkActivity;
import com.tuya.smart.control.activity.DevMultiLink2Activity;
import com.tuya.smart.control.activity.DevSyncControlActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.BaseRouter;
import unnamed.NoOpHelper;

public class ControlModuleApp extends BaseRouter {

    // Route targets mapped to the activities they open
    public static final Map<String, Class<? extends Activity>> activityRoutes;

    static {
        activityRoutes = new HashMap<>();
        activityRoutes.put("devLink", DevLinkActivity.class);
        activityRoutes.put("devMultiLink", DevMultiLink2Activity.class);
        activityRoutes.put("devSyncControl", DevSyncControlActivity.class);

    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {

        Class<? extends Activity> activityClazz = activityRoutes.get(target);
        if (activityClazz != null && context != null) {
            Intent intent = new Intent(context, activityClazz);
            intent.putExtras(bundle);
            boolean isActivity = context instanceof Activity;
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // outside any task, such as a service.
            if (!isActivity) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // A request code of zero or less, for example 0, falls through to a plain
            // startActivity with no result callback.
            if (isActivity && requestCode > 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        }
        NoOpHelper.consume(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consume(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.consume(0);
    }

}
