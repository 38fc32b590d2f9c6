/*
 * Shows modal dialogs, action sheets, a loading indicator and toasts on behalf of a plugin
 * channel, and reports each outcome through the success or error callback the caller passes in.
 * Every piece of UI work is posted to a runnable, either through the activity's runOnUiThread or
 * through IoExecutors.ui(). showLoading and hideLoading share loadingToastController: showLoading
 * builds it on first use and reuses it, and hideLoading dismisses it and clears it. Modal and
 * action-sheet results are sent from the tap listeners, not when the dialog is shown.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import com.smart.app.R;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ActionSheet;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ActionSheetCallback;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.LoadingBean;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ModalBean;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ModalCallback;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ToastBean;
import com.tuya.smart.plugin.tyuniinteractionmanager.widget.TYActionSheet;
import com.tuya.smart.widget.common.dialog.TYCommonDialog;
import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog;
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum;
import com.tuya.smart.widget.loading.api.ITYLoadingToastController;

import unnamed.TYCommonToast;
import unnamed.IoExecutors;
import unnamed.LoadingToastBuilder;
import unnamed.PluginResultHelper;
import unnamed.PlainToast;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniInteractionManager extends UniModule implements ITYUniInteractionManagerSpec {

    /**
     * Holds the loading indicator built by showLoading until hideLoading clears it. Both methods
     * read and write it only inside runnables posted to IoExecutors.ui().
     */
    public ITYLoadingToastController loadingToastController;

    public TYUniInteractionManager(UniContext uniContext) {
        super(uniContext);
    }

    @Override
    public void showModal(ModalBean modalBean, ITYUniChannelCallback<TYPluginResult<ModalCallback>> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // Fails at once with ACTIVITY_IS_INVALID when there is no activity, because the dialog
        // builder needs one as its context.
        if (getActivity() == null) {
            PluginResultHelper.error(errorCallback, TYUniPluginError.ACTIVITY_IS_INVALID);
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TYCommonDialog.Builder builder = new TYCommonDialog.Builder(getActivity())
                        .setTitle(modalBean.title)
                        .setMessage(modalBean.content)
                        .setDialogType(0)
                        .setPositiveButton(modalBean.confirmText, new ITYCommonDialog.OnClickListener() {
                            @Override
                            public void onClick(ITYCommonDialog dialog, int which) {
                                // A positive tap reports a result in which only confirm is set.
                                ModalCallback modalCallback = new ModalCallback();
                                modalCallback.confirm = true;
                                PluginResultHelper.success(successCallback, modalCallback);
                            }
                        });
                // The negative button is added only when showCancel is true. Without it, confirm
                // is the only result this dialog can send back.
                if (modalBean.showCancel)
                    builder.setNegativeButton(modalBean.cancelText, new ITYCommonDialog.OnClickListener() {
                        @Override
                        public void onClick(ITYCommonDialog dialog, int which) {
                            ModalCallback modalCallback = new ModalCallback();
                            modalCallback.cancel = true;
                            PluginResultHelper.success(successCallback, modalCallback);
                        }
                    });
                builder.show();
            }
        });

    }

    @Override
    public void showActionSheet(ActionSheet actionSheet, ITYUniChannelCallback<TYPluginResult<ActionSheetCallback>> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        if (getActivity() == null) {
            PluginResultHelper.error(errorCallback, TYUniPluginError.ACTIVITY_IS_INVALID);
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int itemColor;
                // Color.parseColor throws on a null or unparseable string. Catching Exception
                // makes any such value fall back to the theme colour, while "#FF0000" parses to
                // red.
                try {
                    itemColor = Color.parseColor(actionSheet.itemColor);
                } catch (Exception e) {
                    itemColor = ContextCompat.getColor(getActivity(), R.color.ty_theme_color_b1_n1);
                }
                new TYActionSheet(getActivity())
                        .setAlertText(actionSheet.alertText)
                        .setItems(actionSheet.itemList)
                        .setItemTextColor(itemColor)
                        .setOnTapListener(new TYActionSheet.OnTapListener() {
                            @Override
                            public void onTap(int index) {
                                ActionSheetCallback actionSheetCallback = new ActionSheetCallback();
                                // Passes on whatever index TYActionSheet gives its listener,
                                // unchanged.
                                actionSheetCallback.tapIndex = index;
                                PluginResultHelper.success(successCallback, actionSheetCallback);
                            }
                        })
                        .show();
            }
        });


    }

    @Override
    public void showLoading(LoadingBean loadingBean, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // Unlike the other show methods, this one does no activity check before posting the
        // runnable.
        IoExecutors.ui().execute(new Runnable() {
            @Override
            public void run() {
                // The controller is built only when none is cached, so its tips text comes from
                // the first call. For example, showLoading with title "A" and then with "B", with
                // no hideLoading in between, still shows "A". A null loadingBean gives empty tips.
                if (loadingToastController == null) {
                    loadingToastController = LoadingToastBuilder.newBuilder()
                            .setTips(loadingBean != null ? loadingBean.title : "")
                            .setDismissTime(0);
                }
                // If the activity is gone, nothing is shown, yet success is still reported and the
                // controller stays cached.
                if (getActivity() != null) {
                    loadingToastController.show(getActivity());
                }
                PluginResultHelper.success(successCallback);
            }
        });


    }

    @Override
    public void hideLoading(ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        IoExecutors.ui().execute(new Runnable() {
            @Override
            public void run() {
                // Setting the field to null lets the next showLoading build a fresh controller
                // with the new title. Calling hideLoading when nothing is shown still reports
                // success.
                if (loadingToastController != null) {
                    loadingToastController.dismiss();
                    loadingToastController = null;
                }
                PluginResultHelper.success(successCallback);
            }
        });

    }

    @Override
    public void showToast(ToastBean toastBean, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        if (getActivity() == null) {
            PluginResultHelper.error(errorCallback, TYUniPluginError.ACTIVITY_IS_INVALID);
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity is checked again here because it may have gone away between posting
                // the runnable and running it.
                Activity activity = getActivity();
                if (activity == null) {
                    PluginResultHelper.error(errorCallback, TYUniPluginError.ACTIVITY_IS_INVALID);
                    return;
                }
                String title = toastBean.title;
                int duration = toastBean.duration;

                // A non-null image takes priority over icon and is parsed as a Uri for the toast
                // icon.
                if (toastBean.image != null) {
                    PlainToast.newBuilder(activity)
                            .icon(Uri.parse(toastBean.image))
                            .duration(duration)
                            .content(title)
                            .show();
                } else {
                    String icon = toastBean.icon;
                    // A switch on a String needs icon to be non-null, so callers must send an icon
                    // whenever image is absent.
                    switch (icon) {
                        case "success":
                            TYCommonToast.newBuilder(activity)
                                    .style(TYCommonToastStyleEnum.SUCCESS)
                                    .content(title)
                                    .duration(duration)
                                    .show();
                            break;
                        case "fail":
                            TYCommonToast.newBuilder(activity)
                                    .style(TYCommonToastStyleEnum.ERROR)
                                    .content(title)
                                    .duration(duration)
                                    .show();
                            break;
                        // This loading toast is built fresh and not stored in
                        // loadingToastController, so hideLoading does not affect it. Its lifetime
                        // is set only by the duration passed to setDismissTime.
                        case "loading":
                            LoadingToastBuilder.newBuilder()
                                    .setTips(title)
                                    .setDismissTime(duration)
                                    .show(activity);
                            break;
                        // Any other icon value, for example "none", shows a plain text toast with
                        // no icon.
                        default:
                            PlainToast.newBuilder(activity)
                                    .content(title)
                                    .duration(duration)
                                    .show();
                            break;
                    }
                }
                // Success is reported as soon as the toast is shown, not when it disappears.
                PluginResultHelper.success(successCallback);
            }
        });

    }

    @Override
    public void hideToast(ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        //无需实现

    }

}
