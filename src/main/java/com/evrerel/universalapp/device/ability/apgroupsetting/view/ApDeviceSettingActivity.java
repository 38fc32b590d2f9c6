/*
 * Screen for one AP device's settings. onCreate reads the device id, API key and wifi type from
 * the launching intent and closes the screen if any is missing; otherwise it builds the presenter
 * with this activity as its view and starts it. Taps on reboot, WPS, the indicator checkbox, the
 * retry image and channel optimisation call the presenter; reboot and optimisation first ask for
 * confirmation in a bottom popup. The presenter answers through the view methods below, which show
 * toasts, a progress dialog and an indicator state given as codes 0 to 3. onDestroy stops the
 * presenter.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import unnamed.ApDeviceSettingPresenterImpl;
import unnamed.ApGroupRepository;

/**
 *
 * Ap设备设置
 */
public class ApDeviceSettingActivity extends BaseFragmentActivity implements ApDeviceSettingView{
    private TextView wpsText;
    private TextView indicatorTip;
    private TextView rebootText;
    private TextView optimiseChannelText;
    private CheckBox indicatorCheckBox;
    private ProgressBar loadingProgress;
    private ImageView loadingFailedImage;
    private ImageView backButton;

    /**
     * Set in onCreate or through setPresenter. It stays null if onCreate finished early, which is
     * why onDestroy checks it.
     */
    private ApDeviceSettingPresenter presenter;
    /**
     * Holds the one progress dialog currently shown, so showing a new one can dismiss the old one
     * first.
     */
    private DialogFragment dialogFragment;
    /**
     * The confirmation popup currently shown. showListDialog replaces it, so at most one is open.
     */
    private PopupWindow popupWindow;
    private View activityView;

    private String deviceId,apiKey,wifiType;
    /**
     * Band sent to enableWps. It is derived once from wifiType in onCreate.
     */
    private String frequencyBand;

    private MyLogger logger = MyLogger.getLogger(ApDeviceSettingActivity.class.getSimpleName());
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_ap_device_activity_setting);
        initViews();
        Intent intent =  this.getIntent();
        // If the intent is null or any of the three extras is null or empty, the screen logs and
        // finishes before a presenter exists.
        if (intent != null){
            deviceId = intent.getStringExtra("deviceId");
            apiKey = intent.getStringExtra("API_KEY");
            wifiType = intent.getStringExtra("wifiType");
            if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(wifiType)){
                logger.d("deviceId="+deviceId+";apikey="+apiKey+";type="+wifiType);
                finish();
                return;
            }
        }else {
            logger.d("intent为空");
            finish();
            return;
        }
        // Only the exact string "0" selects "2.4G". Any other non-empty value, for example "1",
        // selects "all".
        if ("0".equals(wifiType)){
            frequencyBand = "2.4G";
        }else {
            frequencyBand = "all";
        }
        // All three ids are checked before this point, so the presenter never receives an empty
        // deviceId or apiKey. onStart runs only after frequencyBand is set, because the WPS action
        // depends on it.
        presenter = new ApDeviceSettingPresenterImpl(deviceId,apiKey, ApGroupRepository.getInstance(),this);
        presenter.onStart();
    }


    private void initViews(){

        loadingProgress = findViewById(R.id.pb_loading);
        wpsText = findViewById(R.id.tv_wps);
        indicatorTip = findViewById(R.id.tv_indicator_tip);
        rebootText = findViewById(R.id.tv_reboot);
        indicatorCheckBox = findViewById(R.id.cb_indicator);
        loadingFailedImage  =findViewById(R.id.iv_loading_failed);
        backButton = findViewById(R.id.imageview_common_titlebar_back);
        optimiseChannelText = findViewById(R.id.tv_optimise_channel);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rebootText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reboot is not sent directly. The popup's OK button sends it and then closes the
                // popup; cancel only closes it.
                showListDialog(R.string.device_reboot_tip, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.rebootDevice();
                        dismissListDialog();
                    }
                });
            }
        });
        wpsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.enableWps(frequencyBand);
            }
        });
        // CompoundButton toggles its checked state before calling the click listener, so isChecked
        // already holds the state the user asked for: checked sends 1, unchecked sends 0.
        indicatorCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logger.d("check="+indicatorCheckBox.isChecked());
                if (indicatorCheckBox.isChecked()){
                    presenter.switchIndicatorStatus(1);
                }else {
                    presenter.switchIndicatorStatus(0);
                }

            }
        });
        // The retry image is visible only in indicator state 2 (load failed). Tapping it asks the
        // presenter for the indicator status again.
        loadingFailedImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.getIndicatorStatus();
            }
        });
        wpsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.enableWps(frequencyBand);
            }
        });
        optimiseChannelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same confirmation flow as reboot, but OK runs optimiseChannel instead.
                showListDialog(R.string.device_optimise_channel_tip, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.optimiseChannel();
                        dismissListDialog();
                    }
                });
            }
        });
    }

    /**
     * Sets the alpha of the whole activity window. showListDialog uses 0.5 to dim the screen
     * behind the popup, and 1 restores full opacity.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null){
            presenter.onStop();
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(this,message);
    }

    @Override
    public void showToast(int resid) {
        ToastUtils.show(this,resid);
    }

    @Override
    public void showProgressDialog() {
        // The previous dialog is dismissed before the field is overwritten, so a dialog is never
        // left on screen without a reference to it.
        if (dialogFragment != null){
            dialogFragment.dismiss();
        }
         dialogFragment = (AlertDialogFragment) DialogFactory.createProcessDialog(true, "");
        dialogFragment.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        if (dialogFragment != null){
            dialogFragment.dismiss();
        }
    }

    @Override
    public void showListDialog(int messsage, View.OnClickListener listener) {
        // The old popup is dismissed and dropped before a new one is built, so two popups never
        // stack.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        final View popupWindowView = LayoutInflater.from(ApDeviceSettingActivity.this).inflate(R.layout.gateway_popupwindow, null);
        // The last argument makes the popup focusable, so it takes input and can be closed with
        // the back key.
        popupWindow = new PopupWindow(popupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);//创建PopupWindow
        // Every way of closing the popup, including back or an outside touch, goes through this
        // listener, so the dimmed background is always restored.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        TextView tipText = (TextView) popupWindowView.findViewById(R.id.tv_ap_tips);
        TextView ok = (TextView) popupWindowView.findViewById(R.id.tv_ap_ok);
        TextView cancel = (TextView) popupWindowView.findViewById(R.id.tv_ap_cancel);
        tipText.setText(messsage);

        // OK runs the caller's listener unchanged. The caller must call dismissListDialog itself,
        // as the reboot and optimise handlers do.
        ok.setOnClickListener(listener);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListDialog();
            }
        });
        activityView = LayoutInflater.from(this).inflate(R.layout.gateway_ap_device_activity_setting, null);
        // Gravity.BOTTOM with zero offsets places the full-width popup at the bottom edge of the
        // screen.
        popupWindow.showAtLocation(activityView, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.5f);
    }
    @Override
    public void dismissListDialog() {
        // The field is not cleared here. Opacity is reset explicitly as well as in the dismiss
        // listener.
        if (popupWindow != null) {
            popupWindow.dismiss();
            backgroundAlpha(1f);
        }
    }

    @Override
    public void swithIndicatorStatus() {
        // Flips the checkbox without a user tap. setChecked does not fire the click listener, so
        // no new switch request is sent.
        indicatorCheckBox.setChecked(!indicatorCheckBox.isChecked());
    }

    @Override
    public void updateIndicatorStatus(int status) {
        // Status codes: 0 shows the checkbox unchecked, 1 shows it checked, 2 shows the failure
        // text with the retry image, and 3 shows the progress bar with loading text. Any other
        // value leaves the views as they are.
        switch (status){
            case 0:{
                loadingProgress.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.VISIBLE);
                indicatorCheckBox.setChecked(false);
                indicatorTip.setVisibility(View.GONE);
                loadingFailedImage.setVisibility(View.GONE);
                break;
            }
            case 1:{
                loadingProgress.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.VISIBLE);
                indicatorCheckBox.setChecked(true);
                indicatorTip.setVisibility(View.GONE);
                loadingFailedImage.setVisibility(View.GONE);
                break;
            }
            case 2:{
                loadingProgress.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.GONE);
                indicatorTip.setVisibility(View.VISIBLE);
                indicatorTip.setText(R.string.indicator_status_get_failed);
                loadingFailedImage.setVisibility(View.VISIBLE);
                break;
            }
            case 3:{
                loadingProgress.setVisibility(View.VISIBLE);
                indicatorCheckBox.setVisibility(View.GONE);
                indicatorTip.setVisibility(View.VISIBLE);
                indicatorTip.setText(R.string.indicator_status_loading);
                loadingFailedImage.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }
        logger.d("check1="+indicatorCheckBox.isChecked());
    }

    /**
     * Replaces whatever presenter onCreate assigned; later clicks and onDestroy use this instance.
     */
    @Override
    public void setPresenter(ApDeviceSettingPresenter presenter) {
        this.presenter = presenter;
    }
}
