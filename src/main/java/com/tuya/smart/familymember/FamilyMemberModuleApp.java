package com.tuya.smart.familymember;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.familymember.activity.FamilySettingActivity;

import unnamed.RouterModule;

/**
 * The home's settings: "family_setting" (the current home's name and members; a member's row
 * opens its rights).
 */
public class FamilyMemberModuleApp extends RouterModule {
    public static final String ROUTE_FAMILY_SETTING = "family_setting";

    @Override
    public void route(Context context, String target, Bundle extras, int requestCode) {
        if (context == null || !ROUTE_FAMILY_SETTING.equals(target)) {
            return;
        }
        Intent intent = new Intent(context, FamilySettingActivity.class);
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
