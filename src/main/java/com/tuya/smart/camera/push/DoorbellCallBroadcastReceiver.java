package com.tuya.smart.camera.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The accept and reject buttons of a doorbell call's notification: handed to the ringing call. */
public class DoorbellCallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DoorBellCallService call = DoorBellCallService.getSharedInstance();
        if (call != null && intent != null) {
            call.handleNotificationAction(intent);
        }
    }
}
