/*
 * Shows the details of one AP-group device. onCreate reads the device MAC from the launching
 * intent, then builds and starts a presenter with the user's pass id, the shared DeviceManager and
 * the repository. The presenter pushes speeds, connection status, static info, the nickname,
 * setting availability and progress state back through the view callbacks. updateDeviceStaticInfo
 * must run before setConnectStatus(0) or a tap on the settings row, because both read the
 * deviceInfo it stores. onDestroy stops the presenter started in onCreate.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import unnamed.APGroupDetailPresenterImpl;
import unnamed.ApGroupDeviceInfo;
import unnamed.DeviceManager;
import unnamed.ApGroupRepository;

public class APGroupDetailActivity extends BaseFragmentActivity implements APGroupDetailView {
    public MyLogger logger = MyLogger.getLogger(APGroupDetailActivity.class.getSimpleName());
    public APGroupDetailPresenter presenter;
    public TextView titleView;
    public TextView upSpeedView;
    public TextView downSpeedView;
    public TextView upSpeedUnitView;
    public TextView downSpeedUnitView;
    public ImageView signalIcon;
    public ImageView dotIcon;
    public RelativeLayout aliasLayout;
    public TextView deviceNameView;
    public TextView aliasView;
    public TextView ipView;
    public TextView macView;
    public TextView connectTypeView;
    public TextView wifiTypeView;
    public ImageView backIcon;
    public RelativeLayout settingLayout;
    public DialogFragment progressDialog;
    /**
     * Assigned only in updateDeviceStaticInfo; setConnectStatus and the settings click read it.
     */
    public ApGroupDeviceInfo deviceInfo;
    /**
     * Received in setSettingValid and forwarded as the "API_KEY" extra when the settings row is
     * tapped.
     */
    public String apiKey;

    public String deviceMac;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apgroup_activity_device_detail);
        // Runs before the presenter exists, so every view field is set before presenter.onStart()
        // can call back into this activity.
        initViews();

        Intent intent = getIntent();
        if (intent != null) {
            deviceMac = intent.getStringExtra("deviceMac");
        } else {
            logger.d("intent为空");
            // finish() does not return from onCreate, so the rest of the method still runs.
            finish();
        }

        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(deviceMac)) {
            logger.d("mac为空");
            finish();
        }

        String passId = PersonalInfo.getInstance().getPassId();
        // The activity passes itself as the view, along with the DeviceManager singleton tied to
        // the default EventBus.
        presenter = new APGroupDetailPresenterImpl(passId, deviceMac, this, DeviceManager.getInstance(EventBus.getDefault()), ApGroupRepository.getInstance());
        presenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with presenter.onStart() in onCreate.
        presenter.onStop();
    }

    public final void initViews() {
        titleView = (TextView) findViewById(R.id.textview_common_titlebar_title);
        upSpeedView = (TextView) findViewById(R.id.tv_up_speed);
        downSpeedView = (TextView) findViewById(R.id.tv_down_speed);
        upSpeedUnitView = (TextView) findViewById(R.id.tv_up_speed_unit);
        downSpeedUnitView = (TextView) findViewById(R.id.tv_down_speed_unit);
        backIcon = (ImageView) findViewById(R.id.imageview_common_titlebar_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        aliasView = (TextView) findViewById(R.id.tv_alias_content);
        ipView = (TextView) findViewById(R.id.tv_ip_name);
        TextView noisyStrengthView = (TextView) findViewById(R.id.tv_noisy_strength);
        macView = (TextView) findViewById(R.id.tv_mac_name);
        connectTypeView = (TextView) findViewById(R.id.tv_connect_type);
        signalIcon = (ImageView) findViewById(R.id.iv_signal_icon);
        dotIcon = (ImageView) findViewById(R.id.iv_dot);
        wifiTypeView = (TextView) findViewById(R.id.tv_wifi_type);
        settingLayout = (RelativeLayout) findViewById(R.id.layout_setting);
        TextView settingView = (TextView) findViewById(R.id.tv_setting);

        aliasLayout = (RelativeLayout) findViewById(R.id.layout_alias);
        aliasLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns false after showing the length toast, and true once the name has been
                // handed to the presenter.
                PopUpWindowFactory.EnterClickListener enterClickListener = new PopUpWindowFactory.EnterClickListener() {

                    @Override
                    public boolean onEnterClick(String content) {
                        // The same limit of 16 is passed to the popup below; for example, a
                        // 17-character name only shows the toast, while a 16-character name goes
                        // to the presenter.
                        if(content.length()>16){
                            showToast(R.string.gateway_device_name_limit);
                            return false;
                        }else{
                            presenter.setDeviceNickName(content);
                            return true;
                        }

                    }
                };
                // The edit field is prefilled with the alias currently shown, uses the no-emoji
                // edit type, and receives the title view and alias row.
                PopUpWindowFactory.showEditPopupWindow(APGroupDetailActivity.this,
                        aliasView.getText().toString(),
                        PopUpWindowFactory.PopupWindowType.TYPE_EDIT_NO_EMOJI,
                        enterClickListener,
                        titleView,
                        aliasLayout,
                        16);
            }
        });

        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deviceInfo must already be set by updateDeviceStaticInfo. The "wifiType" extra
                // carries the getRadio5() value, the same text shown in wifiTypeView.
                Intent intent = new Intent(APGroupDetailActivity.this, ApDeviceSettingActivity.class);
                intent.putExtra("API_KEY", apiKey);
                intent.putExtra("deviceId", deviceInfo.getDeviceId());
                intent.putExtra("wifiType", deviceInfo.getRadio5());

                startActivity(intent);
            }
        });

    }


    @Override
    public void setPresenter(Object presenter) {
        // Casts to APGroupDetailPresenter and delegates to the typed overload at the end of the
        // class. Any other type throws ClassCastException.
        this.setPresenter((APGroupDetailPresenter) presenter);
    }

    @Override
    public void updateSpeed(final String upSpeed, final String downSpeed, final String upSpeedUnit, final String downSpeedUnit) {
        upSpeedView.setText(upSpeed);
        downSpeedView.setText(downSpeed);
        upSpeedUnitView.setText(upSpeedUnit);
        downSpeedUnitView.setText(downSpeedUnit);
    }

    @Override
    public void setConnectStatus(int status) {
        // Stays 0 when the power level cannot be parsed, so a bad or empty value shows the
        // strongest icon.
        int rssi=0;
        switch (status) {
            case 0:
                signalIcon.setVisibility(View.VISIBLE);
                dotIcon.setImageResource(R.drawable.gateway_network_pot_lianjie);
                //处理后台返回的为空的或者异常的现象
                try {
                    rssi = Integer.parseInt(deviceInfo.getPowerLevel());
                } catch (Exception e) {
                    MyLogger.getLogger("APGroupDetailActivity").e("非法字符PowerLevel="+deviceInfo.getPowerLevel());
                }
                // The thresholds are strict: -90 gives the weak icon, -70 the middle icon, and -60
                // or higher the strong icon, because -60 is not below -60.
                if (rssi < -85) {
                    signalIcon.setImageResource(R.drawable.gateway_network_ico_shebei_ruo);
                } else if (rssi < -60) {
                    signalIcon.setImageResource(R.drawable.gateway_network_ico_shebei_zhong);
                } else {
                    signalIcon.setImageResource(R.drawable.gateway_network_ico_shebei_qiang);
                }
                break;
            // INVISIBLE hides the signal icon but keeps its layout space.
            case 1:
                dotIcon.setImageResource(R.drawable.gateway_network_ico_youxianzhuangtai);
                signalIcon.setVisibility(View.INVISIBLE);
                break;
            // Uses fixed images whatever the power level. Status values other than 0, 1 and 2
            // leave both icons unchanged.
            case 2:
                signalIcon.setVisibility(View.VISIBLE);
                signalIcon.setImageResource(R.drawable.gateway_neiwork_ico_wifi_lixian);
                dotIcon.setImageResource(R.drawable.gateway_network_pot_lianjie_lixian);
                break;
            default:
                break;
        }
    }

    @Override
    public void updateDeviceStaticInfo(ApGroupDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // The title prefers a non-empty nickname and falls back to the device name.
        if (!TextUtils.isEmpty(deviceInfo.getNickName())) {
            titleView.setText(deviceInfo.getNickName());
        } else {
            titleView.setText(deviceInfo.getDeviceName());
        }
        deviceNameView.setText(deviceInfo.getDeviceName());
        macView.setText(deviceInfo.getDeviceMac());
        ipView.setText(deviceInfo.getIp());
        // The alias row shows the nickname even when it is empty, unlike the title.
        aliasView.setText(deviceInfo.getNickName());
        connectTypeView.setText(deviceInfo.getDeviceClass());
        wifiTypeView.setText(deviceInfo.getRadio5());
    }

    @Override
    public void showDeviceNickName(String newName) {
        aliasView.setText(newName);
    }

    @Override
    public void setSettingValid(String apiKey) {
        this.apiKey = apiKey;
        // setSettingInvalid hides the same row with GONE, so the row's visibility follows
        // whichever of the two calls came last.
        settingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSettingInvalid() {
        settingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgressDialog() {
        // Dismisses any earlier dialog first, so repeated calls never leave an older dialog on
        // screen without a reference to it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = (AlertDialogFragment) DialogFactory.createProcessDialog(true, "");
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        // The field keeps the dismissed fragment, so a later call dismisses that same instance
        // again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showToast(int stringId) {
        ToastUtils.show(this,stringId);
    }

    public void setPresenter(APGroupDetailPresenter presenter) {
        this.presenter = presenter;
    }
}
