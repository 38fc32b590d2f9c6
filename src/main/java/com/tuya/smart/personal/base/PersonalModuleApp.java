package com.tuya.smart.personal.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.com.personal_setting.SettingActivity;
import com.tuya.smart.personal.base.activity.PersonalIconChooseActivity;
import com.tuya.smart.personal_third_service.activity.MoreServiceActivity;
import com.tuya.smart.privacy.setting.ui.AuthorizationPickerActivity;
import com.tuya.smart.privacy.setting.ui.PrivacySettingActivity;
import com.tuya.smart.safety.base.activity.AccountAndSafetyActivity;

import unnamed.ModuleApp;

/**
 * The routes of the personal centre: the avatar choice, "personal_icon_choose" (a caller that asks
 * for a result gets the chosen avatar's name under "person_icon_url"), the settings,
 * "personal_setting", the account and security page, "account_safety", and the privacy
 * settings, "privacy_setting", with their authorisation picker, "privacy_authorization", and the
 * third-party services, "more_service".
 */
public class PersonalModuleApp extends ModuleApp {
    public static final String ROUTE_ICON_CHOOSE = "personal_icon_choose";
    public static final String ROUTE_SETTING = "personal_setting";
    public static final String ROUTE_ACCOUNT_SAFETY = "account_safety";
    public static final String ROUTE_PRIVACY_SETTING = "privacy_setting";
    public static final String ROUTE_MORE_SERVICE = "more_service";
    public static final String ROUTE_PRIVACY_AUTHORIZATION = "privacy_authorization";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        Class<?> page;
        if (ROUTE_ICON_CHOOSE.equals(target)) {
            page = PersonalIconChooseActivity.class;
        } else if (ROUTE_SETTING.equals(target)) {
            page = SettingActivity.class;
        } else if (ROUTE_ACCOUNT_SAFETY.equals(target)) {
            page = AccountAndSafetyActivity.class;
        } else if (ROUTE_PRIVACY_SETTING.equals(target)) {
            page = PrivacySettingActivity.class;
        } else if (ROUTE_MORE_SERVICE.equals(target)) {
            page = MoreServiceActivity.class;
        } else if (ROUTE_PRIVACY_AUTHORIZATION.equals(target)) {
            page = AuthorizationPickerActivity.class;
        } else {
            return;
        }
        Intent intent = new Intent(context, page).putExtras(bundle);
        if (context instanceof Activity && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
