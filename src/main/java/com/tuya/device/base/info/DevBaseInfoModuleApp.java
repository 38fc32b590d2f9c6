/*
 * Routes action ids to activities of the device base-info module. A static table maps each id to
 * an activity class, and route starts the matching activity with the given bundle as its extras.
 */
package com.tuya.device.base.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.device.base.info.activity.ConfigPositionActivity;
import com.tuya.device.base.info.activity.DevBaseInfoActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.ModuleApp;

public class DevBaseInfoModuleApp extends ModuleApp {
    public static final Map<String, Class<? extends Activity>> activityMap = new HashMap<>();

    static {
        activityMap.put("dev_base_info", DevBaseInfoActivity.class);
        activityMap.put("dev_config_position", ConfigPositionActivity.class);
    }

    @Override
    public void route(Context context, String actionId, Bundle bundle, int flag) {
        // Unknown ids or a null context make route do nothing.
        Class activityClass = activityMap.get(actionId);
        if (activityClass != null && context != null) {
            Intent intent = new Intent(context, activityClass);
            intent.putExtras(bundle);
            boolean isActivity = context instanceof Activity;
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!isActivity)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A positive flag becomes the request code only when the context is an activity, so
            // flag 5 from an activity calls startActivityForResult with code 5.
            if (isActivity && flag > 0) {
                ((Activity) context).startActivityForResult(intent, flag);
            } else {
                context.startActivity(intent);
            }
        }
    }
}
