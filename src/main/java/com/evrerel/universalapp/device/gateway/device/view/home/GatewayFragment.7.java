package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewaySettingActivity;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;

import java.util.List;
import unnamed.GatewaySelectPopup;
import unnamed.NoOpHelper;
import unnamed.IdRes11;
import unnamed.LayoutRes13;
import unnamed.StringRes13;
import unnamed.StyleRes5;

/**
 * Fragment side of GatewayView: shows the gateway picker popup, the share confirmation and
 * broadband dialogs, and opens the setting, green-internet and guest Wi-Fi screens.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {

    public static final MyLogger logger;

    /**
     * Created on the first showGatewaySelectView call and reused after that, so its dismiss
     * listener is attached only once.
     */
    public GatewaySelectPopup popupWindow;

    public ImageView addIcon;
    public TextView  selectGatewayMiddleTitle;
    /**
     * Must be assigned before showGatewaySelectView runs, since that method calls setVisibility on
     * it without a null check.
     */
    public View      emptyView;
    /**
     * Built on the first showGatewaySpeedTip call and kept, so later calls reuse the same dialog
     * and its close handler.
     */
    public Dialog broadbandDialog;
    
    /**
     * The picker popup is shown against this view, so it should be set before
     * showGatewaySelectView.
     */
    public View anchorView;

    public int state;

    /**
     * The single click handler handed to the popup when it is first built.
     */
    public GatewayItemClickListener itemClickListener = new GatewayItemClickListener();

    @Override
    public void showGatewaySelectView(List<GateWayModel> gateWayList) {
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        // Pending and visible toasts are cleared before the popup appears.
        ToastUtils.clearAllToasts();
        ToastUtils.cancelCurrentToast();
        // Build and wire the popup only once. Later calls only pass the new list to show.
        if (popupWindow == null) {
            popupWindow = new GatewaySelectPopup(getActivity(), itemClickListener);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    // Undoes the VISIBLE set before show, so emptyView is visible exactly while
                    // the popup is up.
                    GatewayFragment.getEmptyView(GatewayFragment.this).setVisibility(View.GONE);
                    // Pairs with onSelectPopupShown, which runs after every show.
                    GatewayFragment.onSelectPopupDismissed(GatewayFragment.this);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                }
            });
        }

        // Set before show so emptyView is already visible when the popup appears. The dismiss
        // listener sets it back to GONE.
        emptyView.setVisibility(View.VISIBLE);
        popupWindow.show(anchorView, gateWayList);
        // Runs after show, and onSelectPopupDismissed runs from the dismiss listener, so every
        // shown call is followed by one dismissed call.
        onSelectPopupShown();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
    }

    @Override
    public void showGatewaySetting() {
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        logger.e("showGatewaySetting");
        // The event is recorded before the launch, so it is counted even if the screen fails to
        // open.
        TraceUtil.onEvent(getActivity(), "NetTab_Setting");
        // The result comes back to onActivityResult with request code 162, so that handler must
        // check the same number.
        startActivityForResult(new Intent(getActivity(), GatewaySettingActivity.class), 162);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    @Override
    public void showGatewayShareApplyView(String shareJson) {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        // Any exception thrown while parsing is swallowed and leaves data null. The method then
        // returns without showing anything.
        JSONObject data = null;
        try {
            data = JSON.parseObject(shareJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data == null) {
            return;
        }
        // Missing keys are read as null. Only the display name below has a fallback.
        String mac       = data.getString("mac");
        String passId    = data.getString("passId");
        data.getString("adminPassId");
        String phone     = data.getString("phone");
        String nickname  = data.getString("nickname");
        // The nickname is preferred. The phone number is used when the nickname is null or empty,
        // since TextUtils.isEmpty covers both.
        String showContent = TextUtils.isEmpty(nickname) ? phone : nickname;

        // The mac is passed first and the display name second, so the format specifiers in the
        // resource string must expect them in that order.
        String shareText = String.format(getContext().getString(StringRes13.gateway_share_confirm_to), mac, showContent);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View           confirm  = inflater.inflate(LayoutRes13.layout_tip_dialog, null);
        ((TextView) confirm.findViewById(IdRes11.text_view_tip_dialog_text)).setText(shareText);//设置描述内容
        Button cancel = (Button) confirm.findViewById(IdRes11.button_tip_dialog_cancel);
        Button btnOK = (Button) confirm.findViewById(IdRes11.button_tip_dialog_ok);
        btnOK.setText(getContext().getString(StringRes13.gateway_share_to));//设置 确定按钮内容
        cancel.setText(getContext().getString(StringRes13.hjq_hk_cancel));//设置 取消testView内容
        builder.setView(confirm);

        // The dialog is created before the listeners are attached so both buttons can capture this
        // final reference and dismiss it.
        final AlertDialog dialog = builder.create();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
                NoOpHelper.a();
                // The dialog is dismissed first so it closes on every path, including the
                // no-network return below.
                dialog.dismiss();
                // With no network only an error is shown, and the listener is never told about the
                // share.
                if (!hasNetWork()) {
                    showError(StringRes13.network_no_connection);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    NoOpHelper.b(0);
                    NoOpHelper.a();
                    NoOpHelper.a();
                    NoOpHelper.b(0);
                    return;
                }
                // If no listener is registered, confirming only closes the dialog.
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).onGatewayShareClicked(mac, passId, phone);
                }
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.b(0);
                NoOpHelper.a();
                NoOpHelper.b(0);
            }
        });
        // The back key does not close the dialog, so only the two buttons can dismiss it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showGatewaySpeedTip() {
        if (broadbandDialog == null) {
            broadbandDialog = new Dialog(getActivity(), StyleRes5.shareDialogTheme);
            Window broadbandWindow = broadbandDialog.getWindow();
            // The sheet sits at the bottom of the screen with no decor padding and fills the
            // width. The attributes are copied out, changed, and then written back with
            // setAttributes.
            broadbandWindow.setGravity(Gravity.BOTTOM);
            broadbandWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = broadbandWindow.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            broadbandWindow.setAttributes(layoutParams);
            View shareView = LayoutInflater.from(getActivity()).inflate(LayoutRes13.dialog_gateway_home_broadband_description, null);
            // The content is set on the window before the close view is looked up, because
            // findViewById on the dialog searches this content.
            broadbandWindow.setContentView(shareView);
            // A tap outside the sheet dismisses it, as does the close view.
            broadbandDialog.setCanceledOnTouchOutside(true);
            broadbandDialog.findViewById(IdRes11.tv_gateway_home_broadband_description_close).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismisses the same kept dialog, so the next showGatewaySpeedTip call
                            // shows it again without rebuilding.
                            GatewayFragment.getBroadbandDialog(GatewayFragment.this).dismiss();
                        }
                    });
        }
        // Skips show when the sheet is already visible, so repeated calls are harmless.
        if (!broadbandDialog.isShowing()) {
            broadbandDialog.show();
        }
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
    }

    @Override
    public void showGreenInterNet() {
        logger.e("showGreenInterNet");
        openUrl("cmcchk://digitalhome/function_HealthMode");
    }

    @Override
    public void showGreenInternet() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        logger.e("showGreenInternet");
        openUrl("cmcchk://digitalhome/function_HealthMode");
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    @Override
    public void showGuestWifi() {
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        logger.e("showGuestWifi");
        // The result arrives with request code 164, which must stay distinct from the 162 used for
        // the setting screen.
        openUrlForResult("cmcchk://digitalhome/function_guestWiFi", 164);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    @Override
    public void showLoadingView(String text) {
        showLoading(text);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    /**
     * Popup row click handler. The private constructor leaves the field initializer in the outer
     * class as the only place that creates it.
     */
    public class GatewayItemClickListener implements AdapterView.OnItemClickListener{

        private GatewayItemClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            // Without a registered listener a click does nothing, and the adapter item is not even
            // read.
            if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                // The popup adapter must hold GateWayModel items, or this cast throws
                // ClassCastException.
                GateWayModel gateWayModel = (GateWayModel) parent.getAdapter().getItem(position);
                GatewayFragment.getItemSelectListener(GatewayFragment.this).onGatewaySelected(gateWayModel);
            }
        }
    }
}
