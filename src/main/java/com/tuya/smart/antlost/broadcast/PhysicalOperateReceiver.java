package com.tuya.smart.antlost.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.antlost.manager.AntiLostExecutor;

/**
 * Registered while an alarm sounds: the user pressing a volume key, opening the system dialogs or
 * unlocking the phone has found it, so the find alarm stops.
 */
public class PhysicalOperateReceiver extends BroadcastReceiver {
    static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (VOLUME_CHANGED_ACTION.equals(action)
                || Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)
                || Intent.ACTION_USER_PRESENT.equals(action)) {
            AntiLostExecutor.INSTANCE.closeFindNotify();
        }
    }
}
