package com.tuya.smart.login_privacy;

import android.app.Activity;
import android.os.Bundle;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.api.loginapi.LoginPrivacyService;

import java.util.Map;

import unnamed.LogoutNoticeBusiness;
import unnamed.Router;

/**
 * Asks the cloud for the signed-in account's pending notice (a log-off request, a privacy change)
 * and opens it with the route "logout_notice"; the notice page confirms it to the cloud, so it is
 * shown until read. Nothing is shown when there is none or the activity has gone.
 */
public class LoginPrivacyServiceImpl extends LoginPrivacyService {
    public static final String ROUTE_LOGOUT_NOTICE = "logout_notice";

    @Override
    public void checkNoticeTip(final Activity activity) {
        final LogoutNoticeBusiness business = new LogoutNoticeBusiness();
        business.queryNotice(new Business.ResultListener<Map<String, Object>>() {
            @Override
            public void onFailure(BusinessResponse response, Map<String, Object> notice, String apiName) {
                business.onDestroy();
            }

            @Override
            public void onSuccess(BusinessResponse response, Map<String, Object> notice, String apiName) {
                business.onDestroy();
                if (notice == null || activity.isFinishing()) {
                    return;
                }
                Bundle extras = new Bundle();
                extras.putString("notice title", text(notice.get("title")));
                extras.putString("notice content", text(notice.get("content")));
                extras.putString("notice button text", text(notice.get("button")));
                Router.execute(activity, ROUTE_LOGOUT_NOTICE, extras);
            }
        });
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
