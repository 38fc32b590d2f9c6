/*
 * Shows and drives the settings screen for the current gateway, and switches between an owner
 * layout and a shared-user layout by comparing the signed-in user's id with the gateway's user id.
 * onCreate wires one ClickHandler to every row, builds GatewaySettingPresenterImpl and then calls
 * the presenter through the presenter field. Rows either open other activities, whose results come
 * back through onActivityResult, or ask the presenter to show confirm dialogs. Results of rename,
 * update checks and plugin operations arrive as EventBus events on the main thread; the activity
 * is registered for them only between onStart and onStop. showUpdateView is the single place that
 * turns the gateway's version state into the firmware row text.
 */
package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.ability.yijianbaozhang.view.GatewayHelpActivity;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.sharegateway.view.ShareGatewayActivity;
import com.evrerel.universalapp.device.gateway.wifisetting.view.WifiSettingActivity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusInstanceHolder;
import unnamed.FriendManager;
import unnamed.GatewayDataManager;
import unnamed.CheckUpManager;
import unnamed.AbnormalDialogHelper;
import unnamed.GatewaySettingPresenterImpl;
import unnamed.DeviceManager;
import unnamed.GatewayManager;

public class GatewaySettingActivity extends BaseFragmentActivity implements GatewaySettingView {

    public static final MyLogger logger = MyLogger.getLogger(GatewaySettingActivity.class.getSimpleName());


    public EventBus eventBus = EventBus.getDefault();
    public TextView gatewayNameText;
    public TextView settingHintText;
    public TextView shareNumText;
    public TextView updateNewText;
    public TextView updateNameText;

    // Progress popup shown by showProgressView(String) or showResetgatewayProgressView(String)
    public PopupWindow progressPopup;

    /**
     * Filled by setPresenter; the ChooseShareView overload is what the Object overload of the
     * interface delegates to after a cast.
     */
    public ChooseShareView presenter;

    @Override
    public void setPresenter(Object presenter) {
        setPresenter((ChooseShareView) presenter);
    }

    public void setPresenter(ChooseShareView presenter) {
        this.presenter = presenter;
    }

    /**
     * Holds the dialog from showDelShareConfirm so that the dialog's own click listener can
     * dismiss it through getConfirmDialog.
     */
    public Dialog confirmDialog;

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_gateway_setting);
        ClickHandler clickHandler = new ClickHandler();
        findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(clickHandler);
        findViewById(R.id.layout_gateway_detail).setOnClickListener(clickHandler);
        findViewById(R.id.layout_wifi_set).setOnClickListener(clickHandler);
        findViewById(R.id.tv_restart_gateway).setOnClickListener(clickHandler);
        findViewById(R.id.tv_reset_gateway).setOnClickListener(clickHandler);
        findViewById(R.id.layout_gateway_help).setOnClickListener(clickHandler);
        findViewById(R.id.layout_gateway_update_version).setOnClickListener(clickHandler);
        updateNewText = (TextView) findViewById(R.id.tv_gateway_update_version_new);
        updateNameText = (TextView) findViewById(R.id.tv_gateway_update_version_name);
        // Runs before the null-gateway check, so the firmware row is set even when the screen is
        // about to close; showUpdateView hides both labels when there is no gateway.
        showUpdateView();
        String userId = PersonalInfo.getInstance().getPassId();
        GateWayModel gateWayModel = GatewayManager.getInstance(eventBus).getCurrentGateway();
        if (gateWayModel == null) {
            // With no current gateway the screen cannot work, so it hands off and finishes;
            // returning here means no presenter is created, which is why onDestroy checks
            // presenter for null.
            AbnormalDialogHelper.startMainGateway(this);
            finish();
            return;
        } else {
            //判断用户是不是创建者显示不同界面

            String gateWayUserId = gateWayModel.getUserId();
            View tv_unbind_gateway = findViewById(R.id.tv_unbind_gateway);
            View tv_del_share_gateway = findViewById(R.id.tv_del_share_gateway);
            View layout_gateway_share = findViewById(R.id.layout_gateway_share);
            layout_gateway_share.setOnClickListener(clickHandler);
            TextView tv_share_gateway = (TextView) findViewById(R.id.tv_share_name);
            tv_unbind_gateway.setOnClickListener(clickHandler);
            tv_del_share_gateway.setOnClickListener(clickHandler);
            // Owner case: the unbind button and bottom line are shown. Shared case: the
            // delete-share button and a "shared from" label are shown. The share row is hidden in
            // both cases.
            if (userId.equals(gateWayUserId)) {
                tv_unbind_gateway.setVisibility(View.VISIBLE);
                layout_gateway_share.setVisibility(View.GONE);
                tv_del_share_gateway.setVisibility(View.GONE);
                tv_share_gateway.setVisibility(View.GONE);
                findViewById(R.id.line_bottom).setVisibility(View.VISIBLE);

            } else {
                tv_unbind_gateway.setVisibility(View.GONE);
                layout_gateway_share.setVisibility(View.GONE);
                tv_del_share_gateway.setVisibility(View.VISIBLE);
                tv_share_gateway.setVisibility(View.VISIBLE);
                findViewById(R.id.line_bottom).setVisibility(View.GONE);
                // The label uses the friend's nickname and the gateway phone when a friend with a
                // non-empty nickname is found; otherwise a second format string takes only the
                // phone.
                FriendModel friend = FriendManager.getInstance().getFriendByPassId(PersonalInfo.getInstance().getPassId(), gateWayUserId);
                if (friend != null && !TextUtils.isEmpty(friend.getNickname())) {
                    tv_share_gateway.setText(String.format(getResourceString(R.string.gateway_share_from), friend.getNickname(), gateWayModel.getPhone()));
                } else {
                    tv_share_gateway.setText(String.format(getResourceString(R.string.gateway_share_from_type2), gateWayModel.getPhone()));
                }
            }


        }

        findViewById(R.id.layout_modify_gateway_name).setOnClickListener(clickHandler);
        findViewById(R.id.layout_internet_set).setOnClickListener(clickHandler);
        gatewayNameText = (TextView) findViewById(R.id.text_view_gateway_name);
        settingHintText = (TextView) findViewById(R.id.tv_setting_hint);
        shareNumText = (TextView) findViewById(R.id.tv_share_num);

        // The hint text is shown only when DeviceManager reports an AP group device.
        if (DeviceManager.getInstance(EventBus.getDefault()).hasApGroupDevice()) {
            settingHintText.setVisibility(View.VISIBLE);
        } else {
            settingHintText.setVisibility(View.GONE);
        }
        // The new presenter is not stored here; the calls after it go through the presenter field,
        // which setPresenter assigns.
        new GatewaySettingPresenterImpl(PersonalInfo.getInstance().getPassId(), gateWayModel, GatewayDataManager.getInstance(eventBus), this);
        presenter.onStart();
        presenter.getWifiList();
        // The share list is loaded only for the owner, matching the layout choice above, because
        // shared users never see the share count.
        if (userId.equals(gateWayModel.getUserId())) {
            presenter.getShareGatewayList();
        }
        updateGatewayName();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logger.d("onActivityResult");
        // Request code 1001 comes from the Wi-Fi settings row and refreshes the Wi-Fi status only
        // on RESULT_OK; request code 24 comes from the share row and is passed on whatever the
        // result code.
        if (RESULT_OK == resultCode && requestCode == 1001) {         //wifi设置完毕
            presenter.updateWifiStatus();
        } else if (requestCode == 24) {
            presenter.onResultFromShareGateway();
        }
    }


    /**
     * Handles every clickable row of the screen by comparing the clicked view id against the
     * layout ids set in onCreate.
     */
    public class ClickHandler implements View.OnClickListener {


        /**
         * Rejects empty names and any name that still has a space after trimming, showing a toast.
         * For example "Home GW" fails because of the inner space, while "HomeGW" passes.
         */
        public final boolean isValidName(String value) {
            if (TextUtils.isEmpty(value) || value.contains(" ")) {
                ToastUtils.show(getContext(), R.string.gateway_popup_window_edit_text_invalid);
                return false;
            }
            return true;

        }

        @Override
        public void onClick(View v) {
            final int id = v.getId();
            if (id == R.id.imageview_common_titlebar_back) {  //顶部左上角返回
                showBack();

            } else if (id == R.id.layout_gateway_detail) {   //网关基本信息
                Intent intent = new Intent(GatewaySettingActivity.this, GatewayDetailActivity.class);
                startActivity(intent);

            } else if (id == R.id.layout_wifi_set) {   //网络设置
                Intent intent = new Intent(GatewaySettingActivity.this, WifiSettingActivity.class);
                startActivityForResult(intent, 1001);

            } else if (id == R.id.layout_modify_gateway_name) {  // 网关别名
                // The gateway is looked up again at click time because it may have gone away since
                // onCreate.
                GateWayModel renameGateway = GatewayManager.getInstance(getEventBus(GatewaySettingActivity.this)).getCurrentGateway();
                if (renameGateway == null) {
                    ToastUtils.show(getContext(), R.string.gateway_disconnected);
                    return;
                }
                // The popup starts with the current nickname; the trailing 10 is passed on to
                // PopUpWindowFactory along with the two anchor views. The listener trims the text
                // and sends a rename to the presenter only when it is valid, returning whether it
                // was accepted.
                PopUpWindowFactory.showEditPopupWindow(GatewaySettingActivity.this, renameGateway.getNickname(),
                        PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI_MAXLENGTH, new PopUpWindowFactory.EnterClickListener() {
                            @Override
                            public boolean onEnterClick(String text) {
                                text = text.trim();
                                if (isValidName(text)) {
                                    getPresenter(GatewaySettingActivity.this).renameGateway(text);
                                    return true;
                                }
                                return false;
                            }
                        }, findViewById(R.id.layout_wifi_set_title), findViewById(R.id.layout_modify_gateway_name), 10);

            } else if (id == R.id.layout_internet_set) {  //因特网卡
                Intent intent = new Intent(GatewaySettingActivity.this, InternetDetailActivity.class);
                startActivity(intent);

            } else if (id == R.id.tv_restart_gateway) {  //重启网关
                getPresenter(GatewaySettingActivity.this).popupConfirmRestartGatewayDialog(getSupportFragmentManager());

            } else if (id == R.id.tv_reset_gateway) {  //恢复出厂设置
                getPresenter(GatewaySettingActivity.this).popupConfirmResetGatewayDialog(getSupportFragmentManager());

            } else if (id == R.id.tv_unbind_gateway) {  //解绑网关
                getPresenter(GatewaySettingActivity.this).popupConfirmUnbindGatewayDialog(getSupportFragmentManager());

            } else if (id == R.id.layout_gateway_share) {   //分享网关
                Intent intent = new Intent(GatewaySettingActivity.this, ShareGatewayActivity.class);
                startActivityForResult(intent, 24);
            } else if (id == R.id.layout_gateway_help) {   //网关帮助
                Intent intent = new Intent(GatewaySettingActivity.this, GatewayHelpActivity.class);
                startActivity(intent);
            } else if (id == R.id.tv_del_share_gateway) {//删除该分享
                triggerDelShare(GatewaySettingActivity.this);
            } else if (id == R.id.layout_gateway_update_version) {//升级
                // A visible "new" marker means showUpdateView found a pending version with install
                // state 0, so the user is asked to confirm the update right away.
                if (getUpdateNewText(GatewaySettingActivity.this).getVisibility() == View.VISIBLE) {
                    triggerUpdateConfirm(GatewaySettingActivity.this);
                } else {
                    // Without the marker the app asks the server whether an update is needed. The
                    // two conditions below exclude each other, so at most one request is sent: it
                    // is sent when there is no version record, or when the record is not in the
                    // updating state (-1).
                    GateWayModel currentGateway = GatewayManager.getInstance().getCurrentGateway();
                    if (currentGateway != null) {
                        GateWayModel.NewVersion newVersion = currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore");
                        if (newVersion == null) {
                            GatewayManager.getInstance().gatewayUpdateNeed(PersonalInfo.getInstance().getPassId(), currentGateway.getDid(), currentGateway.getGwsn(), currentGateway.getVendor(), currentGateway.getProductClass(), currentGateway.getSwversion(), currentGateway.getProvinceCode());
                        }
                        if (newVersion != null && newVersion.getIsInstall() != -1){
                            GatewayManager.getInstance().gatewayUpdateNeed(PersonalInfo.getInstance().getPassId(), currentGateway.getDid(), currentGateway.getGwsn(), currentGateway.getVendor(), currentGateway.getProductClass(), currentGateway.getSwversion(), currentGateway.getProvinceCode());
                        }
                    } else {
                        ToastUtils.show(getContext(), R.string.gateway_disconnected);
                    }

                }
            }
        }

    }

    /**
     * Static accessors used by the inner listeners to reach fields and methods of the enclosing
     * activity.
     */
    public static EventBus getEventBus(GatewaySettingActivity gatewaySettingActivity) {
        return gatewaySettingActivity.eventBus;
    }
    public static TextView getUpdateNewText(GatewaySettingActivity gatewaySettingActivity){
        return gatewaySettingActivity.updateNewText;
    }
    public static void triggerUpdateConfirm(GatewaySettingActivity gatewaySettingActivity){
        gatewaySettingActivity.showUpdateConfirm();
    }
    public static Dialog getConfirmDialog(GatewaySettingActivity gatewaySettingActivity){
        return gatewaySettingActivity.confirmDialog;
    }
    public static TextView getUpdateNameText(GatewaySettingActivity gatewaySettingActivity){
        return  gatewaySettingActivity.updateNameText;
    }
    /**
     * Shows a two-button tip dialog; only the ok button starts the update, and the cancel path is
     * left to DialogFactory.
     */
    public final void showUpdateConfirm() {
        DialogFactory.createBaseTipDialogDouble(GatewaySettingActivity.this, getString(R.string.update_now_title), getString(R.string.update_now_title_sub), getString(R.string.hjq_hk_cancel), getString(R.string.update_now), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.button_tip_dialog_ok) {
                    // The update is refused with a toast while a checkup or optimization is
                    // running, so the two operations never overlap.
                    boolean isCheckuporOptRunning = CheckUpManager.getInstance().isCheckuporOptRunning();
                    if (isCheckuporOptRunning) {
                        ToastUtils.show(getContext(), R.string.gateway_wait_after_checkup);
                    } else {
                        //当前网关信息
                        GateWayModel currentGateway = GatewayManager.getInstance().getCurrentGateway();
                        if (currentGateway != null) {
                            // The row is switched to the updating text at once, the same display
                            // showUpdateView uses for install state -1, before the plugin
                            // operation is sent with its fixed arguments 2 and 99.
                            findViewById(R.id.tv_gateway_update_version_new).setVisibility(View.GONE);
                            getUpdateNameText(GatewaySettingActivity.this).setText(R.string.gateway_firmware_updating);
                            ToastUtils.show(getContext(), R.string.gateway_firmware_updating_toast);
                            EventBusInstanceHolder.getInstance(EventBus.getDefault()).operationPlugin(PersonalInfo.getInstance().getPassId(), currentGateway.getDid(), "com.chinamobile.smartgateway.appcore", 2, 99);
                        } else {
                            ToastUtils.show(getContext(), R.string.gateway_disconnected);
                        }
                    }
                }
            }
        });
    }


    /**
     * Builds a confirm dialog that cannot be cancelled, so only its buttons close it. Every button
     * dismisses it, and only the ok button asks the presenter to delete the share.
     */
    public final void showDelShareConfirm() {
        confirmDialog = DialogFactory.createCommonConfirmDialog(this, getString(R.string.gateway_del_share_confirm_short), getString(R.string.hjq_hk_cancel), getString(R.string.hjq_hk_ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.dialog_ok_btn) {
                    getPresenter(GatewaySettingActivity.this).delShareGateway();
                }
                getConfirmDialog(GatewaySettingActivity.this).dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    public static void triggerDelShare(GatewaySettingActivity gatewaySettingActivity) {
        gatewaySettingActivity.showDelShareConfirm();
    }

    public static ChooseShareView getPresenter(GatewaySettingActivity gatewaySettingActivity) {
        return gatewaySettingActivity.presenter;
    }

    /**
     * Called by the presenter with ready text for the Wi-Fi row.
     */
    @Override
    public void showWifiStatus(String wifiStatus) {
        ((TextView) findViewById(R.id.tv_wifi_content)).setText(wifiStatus);
    }

    @Override
    public String getResourceString(int stringId) {
        return getResources().getString(stringId);
    }

    /**
     * Both finish methods set a distinct result code so the calling screen can tell a share exit
     * (110103) from the other result-bearing exit (110102); finishView and showBack end with no
     * result code.
     */
    @Override
    public void showBackFromShareExit() {
        setResult(110103);
        finish();
    }

    @Override
    public void finishViewAndSetResult(){
        setResult(110102);
        finish();
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void showBack() {
        finish();
    }

    @Override
    public void showToast(int toastMessage) {
        ToastUtils.show(this, toastMessage);
    }

    @Override
    public void showToast(int toastMessage, int duration) {
        ToastUtils.show(this, toastMessage, duration);
    }

    @Override
    public void dismissProgressView() {
        // Safe to call when nothing is showing: it does nothing if no popup was ever created or it
        // is already dismissed.
        if (null != progressPopup && progressPopup.isShowing()) progressPopup.dismiss();
    }

    @Override
    public void showProgressView(String text) {
        // Both progress methods write the same field, so dismissProgressView closes whichever
        // popup was shown last.
        progressPopup = PopUpWindowFactory.showProgressPopupWindow(this, getWindow().getDecorView().getRootView(), text);

    }

    @Override
    public void showResetgatewayProgressView(String text) {
        progressPopup = createResetPopup(this, this.getWindow().getDecorView().getRootView(), text);
    }


    /**
     * Inflates the reset-progress layout with no parent and shows it full screen, centred over the
     * given view, before returning it. The default layout text is replaced only when the given
     * text is non-empty.
     */
    public static PopupWindow createResetPopup(Context context, View contentView, String text) {
        LayoutInflater inflaterLeft = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup viewGroup = (ViewGroup) inflaterLeft.inflate(R.layout.gateway_device_layout_progress_reset_gateway, null);
        if (!TextUtils.isEmpty(text)) {
            ((TextView) viewGroup.findViewById(R.id.tv_reset_gateway)).setText(text);
        }
        PopupWindow popupWindow = new PopupWindow(viewGroup, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        return popupWindow;
    }


    @Override
    public void updateGatewayName() {
        // Re-reads the current gateway instead of using the one from onCreate, so it reflects a
        // name just changed by a rename event.
        GateWayModel gateWayModel = GatewayManager.getInstance(eventBus).getCurrentGateway();
        String nickname;
        if (gateWayModel != null && !TextUtils.isEmpty(gateWayModel.getNickname())) {
            nickname = gateWayModel.getNickname();
        } else {
            nickname = "";
        }
        // Names longer than 8 characters are shortened with an ellipsis
        String displayName = nickname.length() > 8 ? nickname.substring(0, 8) + "..." : nickname;
        gatewayNameText.setText(displayName);
    }

    @Override
    public void updateShareGatewayUI(int userNum) {
        // A count of 3 fills the hint format with 3; zero or a negative count clears the text
        // instead of showing zero.
        if (userNum > 0) {
            shareNumText.setText(String.format(getResourceString(R.string.gateway_share_num_hint),userNum));
        } else {
            shareNumText.setText("");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the firmware row whenever the screen comes back, e.g. after the detail or help
        // screens.
        showUpdateView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null when onCreate finished early because there was no gateway.
        if (null != presenter) {
            presenter.onStop();
        }
    }

    /**
     * Maps the version state to the row. Install state 0 shows the "new" marker and the new
     * version; state -1 shows the updating text; any other state shows the version as current.
     * With no version record the preset version is shown, and with no gateway both labels are
     * hidden.
     */
    public void showUpdateView() {
        GateWayModel currentGateway = GatewayManager.getInstance().getCurrentGateway();
        if (currentGateway != null) {
            GateWayModel.NewVersion newVersion = currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore");
            if (newVersion != null) {
                logger.e("   showUpdateView 21 newVersion.getIsInstall():" + newVersion.getIsInstall() + "newVersion.getUpdateNewVersion():" + newVersion.getUpdateNewVersion());


                if (newVersion.getIsInstall() == 0) {
                    updateNewText.setVisibility(View.VISIBLE);// new
                    updateNameText.setText("新版本 " + newVersion.getUpdateNewVersion());
                } else if (newVersion.getIsInstall() == -1) {
                    updateNameText.setText(R.string.gateway_firmware_updating);
                    updateNewText.setVisibility(View.GONE);// new
                }else {
                    updateNewText.setVisibility(View.GONE);// new
                    updateNameText.setText("當前版本 " + newVersion.getUpdateNewVersion());
                }

            } else {
                updateNewText.setVisibility(View.GONE);// new
                updateNameText.setText("當前版本 " + currentGateway.getPresetVersion());
            }
        } else {
            updateNewText.setVisibility(View.GONE);
            updateNameText.setVisibility(View.GONE);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregister in onStop, so events that arrive while the screen
        // is stopped are not delivered here.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        eventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.RenameGatewayEvent event) {
        BaseRequestTag tag = event.getTag();
        // Events without a request tag are ignored, so untagged broadcasts of this type do not
        // touch this screen.
        if (null == tag) {
            return;
        }
        // The progress popup is dismissed before the status is checked, so it closes on success,
        // failure and missing network alike.
        dismissProgressView();
        if (event.getStatus().msg().equals("no_network_connection")) {
            ToastUtils.show(this, getString(R.string.network_no_connection));
            return;
        }
        String code = event.getStatus().code();
        switch (code) {
            // Only this status code refreshes the shown name; every other code shows the
            // rename-failed toast.
            case "1000000":
                updateGatewayName();
                break;
            default:
                ToastUtils.show(this, getString(R.string.gateway_rename_gateway_failed));
                break;
        }
    }


    //网关升级原预置版本
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.UpdateNeedEvent event) {
        BaseRequestTag tag = event.getTag();
        if (null == tag) {
            return;
        }
        if (event.getStatus().msg().equals("no_network_connection")) {
            ToastUtils.show(this, getString(R.string.network_no_connection));
            return;
        }
        String code = event.getStatus().code();
        switch (code) {
            case "1000000":
                // The data is JSON text. The firmware row is refreshed before "preset" is read,
                // and any preset value other than 1 shows the update_has_lasted toast.
                String content = (String)event.getData();
                if (!TextUtils.isEmpty(content)) {
                    JSONObject jsonObject = JSON.parseObject(content);
                    showUpdateView();
                    int preset = jsonObject.getInteger("preset");
                    logger.e("  gatewayUpdateNeed onEvent in GatewaySettingActivity preset:" + preset);

                    if (preset != 1) {
                        ToastUtils.show(this, getString(R.string.gateway_gateway_update_has_lasted));
                    }
                }
                break;
            default:
                ToastUtils.show(this, getString(R.string.gateway_gateway_update_failed));
                break;
        }
    }

    //安装app升级监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.PluginUpdateSuccessEvent event) {
        showUpdateView();
    }

    /**
     * Handles replies to plugin operations such as the update started in showUpdateView's confirm
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.PluginOperationEvent event) {
        BaseRequestTag tag = event.getTag();
        if (null == tag) {
            return;
        }
        String code = event.getStatus().code();
        // On a push error or timeout the error toast is shown once for each of the two plugin ids
        // that still has a pending version with install state 0, so the user may see it twice.
        if (code.equals("AsyncPushError") || code.equals("result.request.timeout")) {
            GateWayModel currentGateway = GatewayManager.getInstance(eventBus).getCurrentGateway();
            if (currentGateway != null && currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore") != null && currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore").getIsInstall() == 0) {
                ToastUtils.show(this, R.string.gateway_operation_update_error);
            }
            if (currentGateway != null && currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.extend03") != null && currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.extend03").getIsInstall() == 0) {
                ToastUtils.show(this, R.string.gateway_operation_update_error);
            }
        } else if ("AsyncPushSuccess".equals(code)) {
            String cmd = (String) tag.getData();
            if (cmd.equals("pluginInstall") || cmd.equals("pluginUpdate")) {
                String appCoreSeqId = EventBusInstanceHolder.getInstance(EventBus.getDefault()).getAppCoreSeqId();
                if (appCoreSeqId.equals(tag.getSeqId())) {

                }
            }
        } else if (code.equals("5201006")) {
            ToastUtils.show(this, R.string.gateway_disconnected);
        } else if (code.equals("3202005")) {
            ToastUtils.show(this, R.string.gateway_firmware_update);
        } else if (event.getStatus().msg().equals("no_network_connection")) {
            ToastUtils.show(this, R.string.network_no_connection);
        } else {
            ToastUtils.show(this, R.string.network_access_fail);
        }
        // Runs after every branch, so the firmware row always matches the gateway's version state
        // after a reply, including after the row was set to updating in showUpdateConfirm.
        showUpdateView();
    }
}
