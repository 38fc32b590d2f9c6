package com.tuya.smart.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.message.base.activity.MessageCenterActivity;
import com.tuya.smart.message.base.activity.NodisturbDeviceActivity;

import unnamed.ModuleApp;

/**
 * The routes of the message centre: "message_center" (the lists, extra "type" 1 alarms, 2 home
 * messages, 3 notices) and "message_details" (the alarms of one source, extras "type" 4 and
 * "msg_src_id") and "message_nodisturb_devices" (the devices whose alarms are not pushed).
 */
public class MessageModuleApp extends ModuleApp {
    public static final String ROUTE_MESSAGE_CENTER = "message_center";
    public static final String ROUTE_MESSAGE_DETAILS = "message_details";
    public static final String ROUTE_NODISTURB_DEVICES = "message_nodisturb_devices";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        Intent intent;
        if (ROUTE_NODISTURB_DEVICES.equals(target)) {
            intent = new Intent(context, NodisturbDeviceActivity.class).putExtras(bundle);
        } else if (ROUTE_MESSAGE_CENTER.equals(target) || ROUTE_MESSAGE_DETAILS.equals(target)) {
            intent = new Intent(context, MessageCenterActivity.class).putExtras(bundle);
        } else {
            return;
        }
        if (ROUTE_MESSAGE_DETAILS.equals(target)) {
            intent.putExtra(MessageCenterActivity.EXTRA_TYPE, MessageCenterActivity.TYPE_DETAILS);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
