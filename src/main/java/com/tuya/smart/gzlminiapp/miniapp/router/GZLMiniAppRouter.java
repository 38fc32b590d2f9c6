/*
 * Opens a mini app directly, with no token check, after normalising the incoming bundle. route
 * gates online mode on fromDebugTool. In online mode it injects the fixed online mini app id.
 * Offline, it requires a uniqueCode or a url whose parameters are parsed into the bundle. Device
 * fields from the first devIds entry are written last, so they override any extraId set earlier.
 */
package com.tuya.smart.gzlminiapp.miniapp.router;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

import unnamed.BaseRouter;
import unnamed.DeviceHelper;
import unnamed.MiniApp;
import unnamed.MiniAppInfoDialogs;
import unnamed.MiniAppManager;
import unnamed.NetworkUtils;
import unnamed.ToastUtils;

public class GZLMiniAppRouter extends BaseRouter {

    /**
     * Only the first devIds entry is used; a null bundle, a missing or empty list, or an empty
     * first id all yield null.
     */
    public final DeviceBean getDeviceBeanFromBundle(Bundle bundle) {
        if (bundle != null) {
            List<String> devIds = bundle.getStringArrayList("devIds");
            if (devIds != null && !devIds.isEmpty()) {
                String devId = devIds.get(0);
                if (TextUtils.isEmpty(devId)) {
                    return null;
                }
                return DeviceHelper.getDeviceBean(devId);
            }
        }
        return null;
    }

    @Override
    public void route(Context context, String s, Bundle bundle, int i) {
        if (context == null) {
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        // In online mode this entrance is only allowed when opened from the debug tool
        if (NetworkUtils.isOnline() && !bundle.containsKey("fromDebugTool")) {
            ToastUtils.showToast(context,"online mode entrance is only in debug entrance");
            return;
        }
        // Set only when unset, so later calls keep the first application context.
        if (MiniApp.applicationContext == null) {
            MiniApp.applicationContext = context.getApplicationContext();
        }

        String uniqueCode = null, url = null;
        if (NetworkUtils.isOnline()) {
            bundle.putString("miniAppId", NetworkUtils.onlineMiniAppId);
        } else {

            // uniqueCode wins over url even when empty: a bundle with uniqueCode "" and url "a"
            // takes this branch, leaves url null, and is rejected below.
            if (bundle.containsKey("uniqueCode")) {
                uniqueCode = bundle.getString("uniqueCode", "");
                bundle.putString("extraId", uniqueCode);
            } else if (bundle.containsKey("url")) {
                url = bundle.getString("url", "");
                if (!TextUtils.isEmpty(url)) {
                    MiniAppInfoDialogs.parseMiniAppParamsByUrl(url, bundle);
                }
            }
            if (TextUtils.isEmpty(uniqueCode) && TextUtils.isEmpty(url)) {
                L.e("MiniAppCheck", "----uniqueCode or mini app url is  null---");
                return;
            }
        }

        DeviceBean deviceBean = getDeviceBeanFromBundle(bundle);
        if (deviceBean != null) {
            L.i("MiniAppCheck", "----deviceBean is not null---");
            // The device id replaces any extraId taken from uniqueCode above.
            bundle.putString("extraId", deviceBean.getDevId());
            bundle.putString("productId", deviceBean.productId);
            bundle.putLong("timestamp", deviceBean.i18nTime);
        }

        // No MiniAppInfo is passed here, unlike the token-checked route.
        MiniAppManager.instance.openMiniApp(context, bundle, deviceBean, null);
    }

}
