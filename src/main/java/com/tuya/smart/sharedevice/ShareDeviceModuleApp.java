package com.tuya.smart.sharedevice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.sharedevice.ui.AddShareDevicesActivity;
import com.tuya.smart.sharedevice.ui.GroupShareEditActivity;
import com.tuya.smart.sharedevice.ui.NotSupportShareHelpActivity;

import unnamed.RouterModule;

/**
 * The sharing pages: "group_share_edit" (extra "groupId": whom a group is shared with, share it,
 * take a share back) and "device_share_help" (extra "intent_devid": why a device can't be shared,
 * and inviting a family member instead) and "add_share_devices" (extra "account": the current
 * home's devices, room by room, to share with that account).
 */
public class ShareDeviceModuleApp extends RouterModule {
    public static final String ROUTE_GROUP_SHARE_EDIT = "group_share_edit";
    public static final String ROUTE_DEVICE_SHARE_HELP = "device_share_help";
    public static final String ROUTE_ADD_SHARE_DEVICES = "add_share_devices";

    @Override
    public void route(Context context, String target, Bundle extras, int requestCode) {
        if (context == null) {
            return;
        }
        Class<?> page;
        if (ROUTE_GROUP_SHARE_EDIT.equals(target)) {
            page = GroupShareEditActivity.class;
        } else if (ROUTE_DEVICE_SHARE_HELP.equals(target)) {
            page = NotSupportShareHelpActivity.class;
        } else if (ROUTE_ADD_SHARE_DEVICES.equals(target)) {
            page = AddShareDevicesActivity.class;
        } else {
            return;
        }
        Intent intent = new Intent(context, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
