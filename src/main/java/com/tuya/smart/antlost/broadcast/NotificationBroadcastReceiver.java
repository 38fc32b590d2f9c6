package com.tuya.smart.antlost.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.antlost.manager.AntiLostExecutor;

/**
 * The find alarm's notification was tapped or swiped away: the alarm stops.
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {
    static final String ACTION_CLICKED = "antilost_notification_clicked";
    static final String ACTION_CANCELLED = "antilost_notification_cancelled";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_CLICKED.equals(action) || ACTION_CANCELLED.equals(action)) {
            AntiLostExecutor.INSTANCE.closeFindNotify();
        }
    }
}
