/*
 * Shows the device detail screen. onCreate reads a device id and a type flag from the launching
 * intent. It then puts either an offline or an online detail fragment into the container and
 * builds a DeviceDetailPresenter from the current user id, the gateway manager's current gateway,
 * that fragment, the device id and the device manager. setButtonSwitched stores a flag, and finish
 * reads that flag when it builds the result sent back to the caller.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import android.content.Intent;
import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;

import unnamed.DeviceManager;
import unnamed.GatewayManager;

/**
 * 本类用于表示 wifi 设备信息界面
 */
public class DeviceDetailActivity extends BaseFragmentActivity {

    /**
     * One key serves three uses: the incoming device id string, the HistoryDeviceModel in the
     * offline case, and the device id put in the returned result.
     */
    public static final String DEVICE_FLAG = "deviceFlag";
    /**
     * A value of 1 takes the offline branch; any other value, or no extra at all (default 0),
     * takes the online branch.
     */
    public static final String TYPE_FLAG = "typeFlag";
    private String deviceId;

    /**
     * 获取设备对应的图标
     */
    public static int getDeviceTypeImage(int type) {

        // Codes 0 to 3 each map to their own icon; any other value, negatives included, falls back
        // to the default icon.
        switch (type) {
            case 0:
                return R.drawable.gateway_network_ico_shebei_phone;
            case 1:
                return R.drawable.gateway_network_ico_shebei_tv;
            case 2:
                return R.drawable.gateway_network_ico_shebei_pc;
            case 3:
                return R.drawable.gateway_network_ico_shebei_ipad;
            default:
                return R.drawable.network_ico_shebei_zhinengshebei;
        }
    }

    /**
     * Only finish reads this flag, and it decides whether the result carries the extra value.
     */
    private boolean isButtonSwitched = false;

    @Override
    public void finish() {
        // Every way out of the screen goes through here, so the caller always gets RESULT_OK with
        // the current deviceId, which may be null if none was found; "one_key_up_value" = 1 is
        // added only when the flag is true.
        Intent intent = new Intent();
        intent.putExtra(DEVICE_FLAG, deviceId);
        if (isButtonSwitched) {
            intent.putExtra("one_key_up_value", 1);
        }
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_device_detail);

        String userId = PersonalInfo.getInstance().getPassId();

        GatewayManager gatewayManager = GatewayManager.getInstance(EventBus.getDefault());

        GateWayModel selectedGateway = gatewayManager.getCurrentGateway();

        Intent intent = getIntent();
        DeviceDetailFragment mDeviceDetailFragment;
        DeviceDetailPresenter deviceDetailPresenter;
        // In the offline case the same key holds a model rather than a string, so deviceId is read
        // again below from the model's MAC.
        deviceId = intent.getStringExtra(DEVICE_FLAG);
        if (getIntent().getIntExtra(TYPE_FLAG, 0) == 1) {
            //离线
            if (getIntent().getExtras() != null) {
                HistoryDeviceModel historyDevice = (HistoryDeviceModel) getIntent().getExtras().get(
                    DEVICE_FLAG);
                // If no model is present, deviceId keeps whatever getStringExtra returned.
                if (historyDevice != null) {
                    deviceId = historyDevice.getDeviceMac();

                }
            }
            // Looking up the container first reuses a fragment restored after recreation instead
            // of adding a second one on top.
            mDeviceDetailFragment = (DeviceDetailFragment) getSupportFragmentManager()
                .findFragmentById(R.id.device_detail_container);
            if (mDeviceDetailFragment == null) {
                mDeviceDetailFragment = new DeviceOfflineDetailFragment();
                // commitAllowingStateLoss lets the add go through even if state has already been
                // saved.
                getSupportFragmentManager().beginTransaction().add(R.id.device_detail_container,
                    mDeviceDetailFragment).commitAllowingStateLoss();
            }
            // The fragment is passed as the presenter's view, so both branches build the same
            // presenter and differ only in the fragment type.
            deviceDetailPresenter = new DeviceDetailPresenter(userId, selectedGateway,
                mDeviceDetailFragment, deviceId,
                DeviceManager.getInstance(EventBus.getDefault()));
        } else {
            //在线
            mDeviceDetailFragment = (DeviceDetailFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.device_detail_container);
            if (mDeviceDetailFragment == null) {
                mDeviceDetailFragment = new DeviceDetailFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.device_detail_container, mDeviceDetailFragment)
                        .commitAllowingStateLoss();
            }
            deviceDetailPresenter = new DeviceDetailPresenter(userId, selectedGateway,
                    mDeviceDetailFragment, deviceId,
                    DeviceManager.getInstance(EventBus.getDefault()));
        }



    }

    /**
     * The last value set before finish is the one reported.
     */
    public void setButtonSwitched(boolean switched) {
        this.isButtonSwitched = switched;
    }
}
