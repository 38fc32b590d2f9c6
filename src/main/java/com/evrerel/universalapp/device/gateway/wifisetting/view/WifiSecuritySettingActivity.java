package com.evrerel.universalapp.device.gateway.wifisetting.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.datasource.WifiRemoteDataSource;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import unnamed.GatewayManager;

/**
 * Wi-Fi 安全设置: the name, password and hidden switch of one of the gateway's Wi-Fi networks. The
 * Wi-Fi settings give it the Wi-Fi of their row ("position" goes back in the result); the one-key
 * checkup gives only its action ("5" the 2.4G Wi-Fi, "6" the 5G one) and the screen asks the
 * gateway for the list. Saving is confirmed first (the Wi-Fi restarts), then sent to the gateway.
 */
public class WifiSecuritySettingActivity extends BaseFragmentActivity {

    public WifiSettingModel wifi;
    public int position;
    public String actionType;
    public EditText ssidEdit;
    public EditText pwdEdit;
    public CheckBox hiddenCheck;
    public DialogFragment tipDialog;
    public PopupWindow progressPopup;
    private final WifiRemoteDataSource dataSource = new WifiRemoteDataSource(HttpController.getInstance());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_wifi_security_setting);
        position = getIntent().getIntExtra("position", 0);
        actionType = getIntent().getStringExtra("one_key_up_action");
        ssidEdit = (EditText) findViewById(R.id.et_wifi_security_ssid);
        pwdEdit = (EditText) findViewById(R.id.et_wifi_security_pwd);
        hiddenCheck = (CheckBox) findViewById(R.id.cb_wifi_security_hidden);
        findViewById(R.id.wifi_security_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.wifi_security_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveClick();
            }
        });
        if (TextUtils.isEmpty(actionType)) {
            wifi = (WifiSettingModel) getIntent().getSerializableExtra(WifiSettingModel.class.getSimpleName());
            showWifi();
        } else {
            loadWifiOfBand();
        }
    }

    public final void showWifi() {
        if (wifi == null) {
            return;
        }
        ssidEdit.setText(wifi.getSsid());
        pwdEdit.setText(wifi.getPwd());
        hiddenCheck.setChecked("1".equals(wifi.getHidden()));
    }

    /** The one-key flow: the first Wi-Fi of the band its action names (ids 1-4 2.4G, 5-8 5G). */
    public final void loadWifiOfBand() {
        GateWayModel gateway = GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
        if (gateway == null) {
            showModifyError();
            return;
        }
        final boolean fiveG = "6".equals(actionType);
        dataSource.getWifiList(PersonalInfo.getInstance().getPassId(), gateway, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                List<WifiSettingModel> wifis = data == null ? null : JSON.parseArray(data, WifiSettingModel.class);
                if ("1000000".equals(status.code()) && wifis != null) {
                    for (int i = 0; i < wifis.size(); i++) {
                        int id = parseIndex(wifis.get(i).getSsidindex());
                        if (fiveG ? id > 4 && id <= 8 : id >= 1 && id <= 4) {
                            wifi = wifis.get(i);
                            position = i;
                            showWifi();
                            return;
                        }
                    }
                }
                showModifyError();
            }
        }, dataSource.generateGetWifiListTag());
    }

    private static int parseIndex(String index) {
        try {
            return Integer.parseInt(index);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public final void onSaveClick() {
        if (wifi == null) {
            return;
        }
        String ssid = ssidEdit.getText().toString();
        String pwd = pwdEdit.getText().toString();
        if (ssid.trim().isEmpty() || ssid.length() > 32) {
            ToastUtils.show(this, R.string.gateway_wifi_security_ssid_invalid);
            return;
        }
        if (pwd.length() < 8 || pwd.length() > 63) {
            ToastUtils.show(this, R.string.gateway_wifi_security_pwd_invalid);
            return;
        }
        final String hidden = hiddenCheck.isChecked() ? "1" : "0";
        if (ssid.equals(wifi.getSsid()) && pwd.equals(wifi.getPwd()) && hidden.equals(wifi.getHidden() == null ? "0" : wifi.getHidden())) {
            finish();
            return;
        }
        final WifiSettingModel changed = copyOf(wifi);
        changed.setSsid(ssid);
        changed.setPwd(pwd);
        changed.setHidden(hidden);
        tipDialog = DialogFactory.createTipDialog(getString(R.string.gateway_tip_rebootwifi), new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onClick(View view, String tag) {
                tipDialog.getDialog().dismiss();
                if (view.getId() == R.id.button_tip_dialog_ok) {
                    setWifi(changed);
                }
            }
        });
        tipDialog.show(getSupportFragmentManager(), "wifi_security_setting");
    }

    private static WifiSettingModel copyOf(WifiSettingModel wifi) {
        return JSON.parseObject(JSON.toJSONString(wifi), WifiSettingModel.class);
    }

    /** Sends the changed Wi-Fi to the gateway (the Wi-Fi restarts). */
    public final void setWifi(final WifiSettingModel changed) {
        GateWayModel gateway = GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
        if (gateway == null) {
            showModifyError();
            return;
        }
        progressPopup = PopUpWindowFactory.showProgressPopupWindow(this, findViewById(R.id.layout_wifi_security_titlebar));
        dataSource.setWifi(PersonalInfo.getInstance().getPassId(), gateway, changed, new Answer() {
            @Override
            void onAnswer(Status status, String data) {
                PopUpWindowFactory.dimissPopupWindow(progressPopup);
                if ("1000000".equals(status.code())) {
                    wifi = changed;
                    showModifySuccess();
                } else {
                    ToastUtils.show(WifiSecuritySettingActivity.this, R.string.gateway_wifi_modify_error);
                }
            }
        }, dataSource.generateSetWifiListTag());
    }

    public final void showModifySuccess() {
        ToastUtils.show(this, R.string.gateway_wifi_modify_success);
        Intent result = new Intent().putExtra("result", "success").putExtra("position", position)
                .putExtra("one_key_up_action", actionType);
        if (!TextUtils.isEmpty(actionType)) {
            result.putExtra("one_key_up_value", 1);
        }
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    public final void showModifyError() {
        ToastUtils.show(this, R.string.gateway_wifi_modify_error);
        finish();
    }

    /** An answer of the gateway's Wi-Fi calls, with its "data", on the main thread while the screen is open. */
    private abstract class Answer extends AsyncHttpListener {
        Answer() {
            super(EventBus.getDefault());
        }

        @Override
        public void processResponse(Response response) {
            onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
        }

        @Override
        public void onResult(final Object data, final Status status, BaseRequestTag tag) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing()) {
                        onAnswer(status, data == null ? null : String.valueOf(data));
                    }
                }
            });
        }

        abstract void onAnswer(Status status, String data);
    }
}
