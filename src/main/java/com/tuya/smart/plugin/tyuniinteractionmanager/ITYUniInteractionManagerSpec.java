package com.tuya.smart.plugin.tyuniinteractionmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ActionSheet;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ActionSheetCallback;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.LoadingBean;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ModalBean;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ModalCallback;
import com.tuya.smart.plugin.tyuniinteractionmanager.bean.ToastBean;

/**
 * What a mini-app page can show over itself: a modal, an action sheet, a loading indicator and a
 * toast. Each call answers once, through its success or its error callback.
 */
public interface ITYUniInteractionManagerSpec {
    void showModal(ModalBean modalBean, ITYUniChannelCallback<TYPluginResult<ModalCallback>> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void showActionSheet(ActionSheet actionSheet, ITYUniChannelCallback<TYPluginResult<ActionSheetCallback>> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void showLoading(LoadingBean loadingBean, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void hideLoading(ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void showToast(ToastBean toastBean, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void hideToast(ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);
}
