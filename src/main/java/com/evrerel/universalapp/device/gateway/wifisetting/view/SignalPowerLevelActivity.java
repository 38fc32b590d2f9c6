/*
 * Lets the user pick one of three Wi-Fi signal power bands for the current gateway, using either a
 * radio group or a seek bar that snaps to 0, 50 or 100. Those positions map to the power values
 * "40", "60" and "100", which are handed to the presenter. onCreate builds the presenter, which
 * calls back into setPresenter, and then starts it. From then on the presenter drives this screen
 * through the progress, alert, updateUI and success/error callbacks, and the last two set the
 * result and close the activity. When the "one_key_up_action" extra is present, the screen starts
 * from a fresh model, fetches the Wi-Fi list itself and echoes the action back in its result.
 */
package com.evrerel.universalapp.device.gateway.wifisetting.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayDataManager;
import unnamed.SignalPowerLevelPresenterImpl;
import unnamed.GatewayManager;

/**
 * Wi-Fi 信号强度设置界面
 */
public class SignalPowerLevelActivity extends BaseFragmentActivity implements SignalPowerLevelView,
        RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

    public RadioGroup signalLevelGroup;    //信号强度单选按钮组
    public RadioButton lowRadio, midRadio, highRadio;
    public ImageView titleBarBack;
    public AlertDialogFragment progressDialog;
    /**
     * Kept in a field so the dialog's own click listener can dismiss it.
     */
    public DialogFragment tipDialog;
    /**
     * Progress indicator for the save request only; initial loading uses progressDialog instead.
     */
    public PopupWindow progressPopup;
    public TextView saveButton;
    public SignalPowerLevelPresenter presenter;
    public SeekBar signalSeekBar;
    public ImageView signalLevelImage;
    /**
     * Taken from the "position" extra (default 0), passed to the presenter and returned unchanged
     * in the success result.
     */
    public int position;
    public WifiSettingModel wifiSettingModel;
    /**
     * Overwritten in onCreate by getStringExtra, which may yield null; every check uses
     * TextUtils.isEmpty, so null and "" both mean "not the one-key flow".
     */
    public String actionType = "";
    private static final MyLogger logger = MyLogger.getLogger(SignalPowerLevelActivity.class.getSimpleName());


    @Override
    public void dismissInitDialogProgress() {
        if (progressDialog != null) {
            // Closes only the loading dialog opened by showInitProgressDialog; the save popup is
            // handled separately.
            progressDialog.dismiss();
        }
    }

    @Override
    public void dismissProgressDialog() {
        // Re-enables the save button that showProgressDialog disabled, so a second save cannot
        // start while one is pending.
        PopUpWindowFactory.dimissPopupWindow(progressPopup);
        saveButton.setEnabled(true);
    }

    @Override
    public void finishCurrent() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_signal_power_level);
        wifiSettingModel = new WifiSettingModel();
        Intent starterIntent = getIntent();
        position = getIntent().getIntExtra("position", 0);
        actionType = getIntent().getStringExtra("one_key_up_action");

        // Only outside the one-key flow is the model replaced by the serialized one passed in the
        // intent; otherwise the blank model built above is kept.
        if (TextUtils.isEmpty(actionType)) {
            wifiSettingModel = (WifiSettingModel) starterIntent.getSerializableExtra(WifiSettingModel.class.getSimpleName());
        }
        signalLevelImage = (ImageView) findViewById(R.id.img_signal_level);
        saveButton = (TextView) findViewById(R.id.signal_title_bar_setting);
        titleBarBack = (ImageView) findViewById(R.id.signal_titlebar_back);
        signalSeekBar = (SeekBar) findViewById(R.id.seek_signal_level);
        signalLevelGroup = (RadioGroup) findViewById(R.id.rg_signal_level);
        lowRadio = (RadioButton) findViewById(R.id.rb_signal_low);
        midRadio = (RadioButton) findViewById(R.id.rb_signal_mid);
        highRadio = (RadioButton) findViewById(R.id.rb_signal_high);
        signalLevelGroup.setOnCheckedChangeListener(this);
        signalSeekBar.setOnSeekBarChangeListener(this);

        titleBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onSaveBtnClick();
            }
        });

        // the presenter registers itself through setPresenter
        new SignalPowerLevelPresenterImpl(
                PersonalInfo.getInstance().getPassId(),
                GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(),
                position,
                wifiSettingModel,
                GatewayDataManager.getInstance(EventBus.getDefault()),
                this
        );
        // presenter is only non-null here because the constructor above has already called
        // setPresenter; these calls must stay after it.
        presenter.onStart();
        // The action type is set before getWifiList so the presenter knows which flow the fetched
        // list is for; the list is fetched only in the one-key flow, where no model came with the
        // intent.
        presenter.setActionType(actionType);
        if (!TextUtils.isEmpty(actionType)) {
            presenter.getWifiList();
        }
        presenter.initView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter, then dismisses any save popup still showing, so it does not outlive
        // the activity's window.
        presenter.onStop();
        if (progressPopup != null) {
            progressPopup.dismiss();
        }
        progressPopup = null;
    }


    @Override
    public void showProgressDialog() {
        progressPopup = PopUpWindowFactory.showProgressPopupWindow(this, findViewById(R.id.layout_common_titlebar));
        saveButton.setEnabled(false);
    }

    @Override
    public void showToast(int resId) {
        ToastUtils.show(this, resId);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each radio fixes both the bar position and the stored level; for example, mid gives bar
        // 50 and level "60".
        if (checkedId == R.id.rb_signal_low) {
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
            signalSeekBar.setProgress(0);
            presenter.setCurrentPowerLevel(String.valueOf(40));
        } else if (checkedId == R.id.rb_signal_mid) {
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
            signalSeekBar.setProgress(50);
            presenter.setCurrentPowerLevel(String.valueOf(60));
        } else if (checkedId == R.id.rb_signal_high) {
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
            signalSeekBar.setProgress(100);
            presenter.setCurrentPowerLevel(String.valueOf(100));
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Snaps the released bar to the nearest band. For example, 30 is not below 25 but is below
        // 75, so it becomes mid, bar 50, level "60"; exactly 25 counts as mid and exactly 75 as
        // high.
        int progress = signalSeekBar.getProgress();
        if (progress < 25) {
            // If this radio was not already checked, onCheckedChanged also fires and applies the
            // same image, position and level, so the repeat changes nothing.
            lowRadio.setChecked(true);
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
            signalSeekBar.setProgress(0);
            presenter.setCurrentPowerLevel(String.valueOf(40));
        } else if (progress < 75) {
            midRadio.setChecked(true);
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
            signalSeekBar.setProgress(50);
            presenter.setCurrentPowerLevel(String.valueOf(60));
        } else {
            highRadio.setChecked(true);
            signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
            signalSeekBar.setProgress(100);
            presenter.setCurrentPowerLevel(String.valueOf(100));
        }
    }

    @Override
    public void setPresenter(SignalPowerLevelPresenter presenter) {
        // Invoked from the presenter's constructor in onCreate; every later presenter call depends
        // on it.
        this.presenter = presenter;
    }

    @Override
    public void showAlertDialog() {
        tipDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_tip_rebootwifi),
                new AlertDialogFragment.AlertDialogListener() {
                    @Override
                    public void onClick(View view, String tag) {
                        // The level is written only after the user confirms: cancel just closes
                        // the tip, and OK closes it and calls setWifi.
                        if (view.getId() == R.id.button_tip_dialog_cancel) {
                            tipDialog.getDialog().dismiss();
                        } else if (view.getId() == R.id.button_tip_dialog_ok) {
                            tipDialog.getDialog().dismiss();
                            presenter.setWifi();
                        }
                    }
                });
        tipDialog.show(getSupportFragmentManager(), "wifi_signal_setting");
    }

    @Override
    public void showModifySuccess() {
        ToastUtils.show(this, R.string.gateway_wifi_modify_success);
        // The result always carries "result", "position" and the action type, even when that type
        // is null or empty.
        Intent resultIntent = new Intent().putExtra("result", "success").putExtra("position", position).putExtra("one_key_up_action", actionType);
        if (!TextUtils.isEmpty(actionType)) {
            String currentPowerLevel = presenter.getCurrentPowerLevel();
            if (currentPowerLevel != null) {
                try {
                    // a medium power level is reported back to the one-key flow
                    if (Integer.parseInt(currentPowerLevel) > 40 && Integer.parseInt(currentPowerLevel) <= 60) {
                        resultIntent.putExtra("one_key_up_value", 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        SignalPowerLevelActivity.this.setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void showModifyError() {
        ToastUtils.show(this, R.string.gateway_wifi_modify_error);
        SignalPowerLevelActivity.this.finish();
    }

    @Override
    public void showInitProgressDialog(int resId) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Any earlier loading dialog is closed first, so only one is on screen at a time.
        progressDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(false, getString(resId));
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void updateUI(String powerLevel) {
        if (powerLevel != null) {
            // powerLevel must parse as an int; null leaves the screen unchanged. Bands are above
            // 60 for high, 41–60 for mid and 40 or less for low, so "55" shows mid. A radio that
            // changes state also fires onCheckedChanged, which resets the presenter's level to
            // that band's value, so "55" becomes "60".
            if (Integer.parseInt(powerLevel) > 60) {
                highRadio.setChecked(true);
                signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_chuanqiang);
                signalSeekBar.setProgress(100);
            } else if (Integer.parseInt(powerLevel) > 40) {
                midRadio.setChecked(true);
                signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_xinhaoqiangdu);
                signalSeekBar.setProgress(50);
            } else {
                signalLevelImage.setImageResource(R.drawable.gateway_icon_wifi_jieneng);
                signalSeekBar.setProgress(0);
                lowRadio.setChecked(true);
            }
        }
    }
}
