/*
 * Opens a mini app after the server validates its token. route refuses online mode unless the
 * bundle has fromDebugTool, resolves the optional deviceId, and then calls
 * MiniAppManager.checkToken. On success the call goes to openMiniApp, which adds device fields to
 * the bundle before handing off. On failure it goes to postErrorMessage. Errors appear 600 ms
 * later in a dialog, driven by a main-looper handler that is created on first use and shared with
 * the dialog's dismiss listener.
 */
package com.tuya.smart.gzlminiapp.miniapp.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.smart.app.R;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.widget.common.dialog.TYCommonDialog;
import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog;

import java.util.ArrayList;

import unnamed.ActivityTracker;
import unnamed.BaseRouter;
import unnamed.DeviceHelper;
import unnamed.MiniAppManager;
import unnamed.NetworkUtils;
import unnamed.ToastUtils;

public class GZLAddMiniAppRouter extends BaseRouter {
    /**
     * Created by the first postErrorMessage call; dismissing any error dialog clears every
     * runnable still queued on it.
     */
    public Handler handler;

    @Override
    public void route(Context context, String s, Bundle bundle, int i) {
        // In online mode this entrance is only allowed when opened from the debug tool
        if (NetworkUtils.isOnline() && !bundle.containsKey("fromDebugTool")) {
            ToastUtils.showToast(context,"online mode entrance is only in debug entrance");
            return;
        }

        String deviceId = bundle.getString("deviceId");
        DeviceBean deviceBean = DeviceHelper.getDeviceBean(deviceId);
        // A missing deviceId is allowed and means no device context; only an id that resolves to
        // no known device is rejected.
        if (deviceId != null && deviceBean == null) {
            postErrorMessage(context.getResources().getString(R.string.gzl_alert_error_device_id));
            return;
        }

        String miniAppId = bundle.getString("miniAppId");
        String token = bundle.getString("token");
        bundle.getString("path");
        bundle.getString("param");


        // Validation is asynchronous: the listener captures context, bundle and the device lookup
        // above, and the bundle is changed only after the token is accepted.
        MiniAppManager.instance.checkToken(miniAppId, deviceId, token,
                new Business.ResultListener<MiniAppInfo>() {

                    @Override
                    public void onSuccess(BusinessResponse businessResponse, MiniAppInfo o, String s) {
                        openMiniApp(context, bundle, deviceBean, o);
                    }

                    @Override
                    public void onFailure(BusinessResponse businessResponse, MiniAppInfo miniAppInfo, String s) {
                        postErrorMessage(businessResponse.errorMsg);
                    }
                });
    }

    public final void openMiniApp(Context context, Bundle bundle, DeviceBean deviceBean, MiniAppInfo miniAppInfo) {
        // Without a device the bundle passes through unchanged; with one, extraId and the
        // single-element devIds list both carry its id.
        if (deviceBean != null) {
            bundle.putString("productId",deviceBean.productId);
            bundle.putLong("timestamp", deviceBean.i18nTime);
            bundle.putString("extraId", deviceBean.devId);
            ArrayList<String> list = new ArrayList<String>(2);
            list.add(deviceBean.devId);
            bundle.putStringArrayList("devIds", list);
        }
        MiniAppManager.instance.openMiniApp(context, bundle, deviceBean, miniAppInfo);
    }


    public final void postErrorMessage(final String message) {
        // Bound to the main looper, so the dialog is built on the UI thread whatever thread
        // reported the error.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The current activity is read when the runnable fires, 600 ms after posting, not
                // when the error was raised.
                showErrorDialog(ActivityTracker.getCurrentActivity(), message);
            }
        }, 600);
    }

    public final void showErrorDialog(Activity activity, final String message) {
        // If no activity is tracked or it is finishing, the message is dropped without any retry.
        if (activity!=null && !activity.isFinishing()){
            new TYCommonDialog.Builder(activity)
                    .setTitle(message)
                    .setDismissOnTouchOutside(false)
                    .setFromBottom(false)
                    .setDialogType(0)
                    .setDoubleButtonsOrientation(1)
                    .setPositiveButton(activity.getString(R.string.cancel_tip), new ITYCommonDialog.OnClickListener() {
                        @Override
                        public void onClick(@NonNull ITYCommonDialog dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setOnDismissListener(new ITYCommonDialog.OnDismissListener() {
                @Override
                public void onDismiss(@NonNull ITYCommonDialog dialog) {
                    // Clearing the shared handler discards error messages that were posted but not
                    // yet shown when this dialog closes.
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }

                }
            }).show();
        }

    }


}
