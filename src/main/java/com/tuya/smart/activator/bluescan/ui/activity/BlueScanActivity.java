package com.tuya.smart.activator.bluescan.ui.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.activator.auto.ui.lightning.activity.LightningDeviceBindActivity;
import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum;
import com.tuya.smart.activator.bluescan.ui.R;
import com.tuya.smart.activator.bluescan.ui.adapter.BlueScanDeviceAdapter;
import com.tuya.smart.activator.bluescan.ui.base.ScanDeviceActivity;
import com.tuya.smart.activator.bluescan.ui.bean.TyDisplayActiveBean;
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum;
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack;
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService;
import com.tuya.smart.activator.device.list.ui.activity.DeviceCategoryListActivity;
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum;
import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean;
import com.tuya.smart.activator.ui.kit.data.model.AutoScanViewModel;
import com.tuya.smart.activator.ui.kit.receiver.BluetoothReceiver;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tuya.smart.activator.result.api.TyActivatorResultManager;

import unnamed.FamilyHomeDataManager;
import unnamed.MicroServiceManager;
import unnamed.PageEventHelper;
import unnamed.WifiOperateManager;

/**
 * The nearby-device scan page (route "config_device"): lists the devices the scan finds, pairs the
 * ones the user adds (one or all) into the current home, and, when any was paired, reloads the home
 * on leaving so that the new devices show on the home page. "Next" after a pairing opens the result
 * page (rename, room), which closes this page when it is done. Bluetooth turned on while the page
 * is open starts the scan again, now looking for Bluetooth devices too.
 */
public class BlueScanActivity extends ScanDeviceActivity implements PageEventHelper.PageEventListener {
    /** The pairing result page's event that closes every pairing page. */
    static final String CLOSE_ALL = "close_all";

    private final List<DeviceBean> pairedDevices = new ArrayList<>();
    /** The devices handed to the batch-bind page, until it answers. */
    private final List<TyDisplayActiveBean> batch = new ArrayList<>();
    private final AutoScanViewModel scanState = new AutoScanViewModel();
    private final BluetoothReceiver bluetoothReceiver = new BluetoothReceiver();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("ssid"))) {
            WifiOperateManager.setCurrentSsid(getIntent().getStringExtra("ssid"));
            WifiOperateManager.setCurrentPass(getIntent().getStringExtra("password"));
        }
        PageEventHelper.register(this);
        bluetoothReceiver.setViewModel(scanState);
        scanState.getBluetoothState().observe(this, state -> {
            if (state == 2) {
                presenter.checkPermission();
            }
        });
        registerReceiver(bluetoothReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(bluetoothReceiver);
        PageEventHelper.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onPageEvent(String event) {
        if (CLOSE_ALL.equals(event)) {
            leave();
        }
    }

    @Override
    public void initData() {
        setTitleCount(0, 0);
    }

    @Override
    public BlueScanDeviceAdapter createDeviceAdapter() {
        return new BlueScanDeviceAdapter(this);
    }

    @Override
    public void startScan() {
        super.startScan();
        rippleView.startRippleAnimation();
    }

    @Override
    public void onDeviceFound(@NonNull TyActivatorScanDeviceBean scanDeviceBean) {
        for (TyDisplayActiveBean shown : deviceAdapter.getDataList()) {
            if (shown.getScanDeviceBean().getUuid().equals(scanDeviceBean.getUuid())) {
                return;
            }
        }
        deviceAdapter.addData(new TyDisplayActiveBean(scanDeviceBean, deviceAdapter.getDataList().size()));
        stopFindTimeout();
        showActiveList();
        showOrHideAllActivate(!addibleDevices().isEmpty());
        updateTitle();
    }

    @Override
    public void onScanFinish() {
        rippleView.stopRippleAnimation();
        hideProgressBar();
    }

    @Override
    public void showPermissionDenied() {
        Toast.makeText(this, R.string.ty_activator_location_permission_denied, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActiveSuccess(@NonNull TyDisplayActiveBean bean, @NonNull DeviceBean deviceBean) {
        pairedDevices.add(deviceBean);
        deviceAdapter.successItemStatus(bean.getPositionInList());
        showOrHideAllActivate(!addibleDevices().isEmpty());
        showNextButton();
        updateTitle();
    }

    @Override
    public void onActiveFailure(@NonNull TyDisplayActiveBean bean, @Nullable String message) {
        deviceAdapter.retryItemStatus(bean.getPositionInList(),
                TextUtils.isEmpty(message) ? getString(R.string.ty_activator_add_device_failure) : message);
        showOrHideAllActivate(!addibleDevices().isEmpty());
    }

    @Override
    public void onAddDeviceClick(@NonNull TyDisplayActiveBean bean) {
        activate(Collections.singletonList(bean));
    }

    @Override
    public void onRetryClick(@NonNull TyDisplayActiveBean bean) {
        activate(Collections.singletonList(bean));
    }

    @Override
    public void onCancelClick(@NonNull TyDisplayActiveBean bean) {
        presenter.cancel(bean);
        deviceAdapter.cancelItemStatus(bean.getPositionInList());
        showOrHideAllActivate(true);
    }

    @Override
    public void onFailure(@NonNull TyDisplayActiveBean bean) {
        String message = bean.getErrorMsg();
        TyActivatorResultManager.INSTANCE.dealFailureLogicByMsg(this, configWayOf(bean.activeMode()),
                TextUtils.isEmpty(message) ? getString(R.string.ty_activator_add_device_failure) : message);
    }

    /** The pairing way (a ConfigModeEnum type) of an activation mode, 0 when it has none. */
    static int configWayOf(@NonNull TyDeviceActiveModeEnum mode) {
        switch (mode) {
            case EZ: return ConfigModeEnum.EZ.getType();
            case AP: return ConfigModeEnum.AP.getType();
            case QC: return ConfigModeEnum.QC.getType();
            case QC_NO_WIFI: return ConfigModeEnum.QC_NO_WIFI.getType();
            case QR: return ConfigModeEnum.QRCODE.getType();
            case WN: return ConfigModeEnum.WN.getType();
            case SUB: return ConfigModeEnum.ZIGSUB.getType();
            case MESH_SUB:
            case SIGMESH_SUB: return ConfigModeEnum.MESH_GW.getType();
            case SINGLE_BLE: return ConfigModeEnum.BLE.getType();
            case BT_QRCODE: return ConfigModeEnum.BT_QRCODE.getType();
            case LIGHTNING:
            case MULT_MODE: return ConfigModeEnum.BLE_WIFI.getType();
            default: return 0;
        }
    }

    @Override
    public void onTimeOutItem() {
        for (TyDisplayActiveBean bean : deviceAdapter.getDataList()) {
            if (bean.getDeviceState() == TyDeviceStateEnum.DEVICE_FAIL_STATE) {
                presenter.cancel(bean);
            }
        }
    }

    /** "Add all": two or more devices are bound together on the batch-bind page, one pairs here. */
    @Override
    public void clickAddAllDevice() {
        List<TyDisplayActiveBean> beans = addibleDevices();
        if (beans.size() < 2) {
            activate(beans);
            return;
        }
        ArrayList<DeviceScanConfigBean> configs = new ArrayList<>();
        for (TyDisplayActiveBean bean : beans) {
            configs.add(new DeviceScanConfigBean(bean.getScanDeviceBean().getUuid(), bean.getDeviceName(),
                    bean.getDeviceIcon(), DeviceScanConfigBean.WIFI_DEVICE));
        }
        batch.clear();
        batch.addAll(beans);
        deviceAdapter.startItemStatus(beans);
        showOrHideAllActivate(false);
        LightningDeviceBindActivity.openLightningBindAction(this, configs);
    }

    /**
     * The batch-bind page's answer: the devices paired with its config id show as added, the rest of
     * the batch can be tried again; closed without an answer, the whole batch can.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != LightningDeviceBindActivity.DEVICE_CONFIG_REQ_CODE || batch.isEmpty()) {
            return;
        }
        final List<TyDisplayActiveBean> settled = new ArrayList<>(batch);
        batch.clear();
        String configId = resultCode == RESULT_OK && data != null ? data.getStringExtra("config_id") : null;
        if (TextUtils.isEmpty(configId)) {
            for (TyDisplayActiveBean bean : settled) {
                deviceAdapter.cancelItemStatus(bean.getPositionInList());
            }
            showOrHideAllActivate(!addibleDevices().isEmpty());
            return;
        }
        TyDeviceActiveService service = MicroServiceManager.getInstance()
                .findServiceByInterface(TyDeviceActiveService.class.getName());
        service.loopQueryActiveResultByToken(configId, new ILoopResultCallBack() {
            @Override
            public void onSuccess(@NonNull List<? extends DeviceBean> devices) {
                for (TyDisplayActiveBean bean : settled) {
                    DeviceBean paired = null;
                    for (DeviceBean device : devices) {
                        if (bean.getScanDeviceBean().getUuid().equals(device.getUuid())) {
                            paired = device;
                        }
                    }
                    if (paired != null) {
                        bean.setDevId(paired.getDevId());
                        onActiveSuccess(bean, paired);
                    } else {
                        onActiveFailure(bean, null);
                    }
                }
            }

            @Override
            public void onError(@Nullable String errorCode, @Nullable String errorMessage) {
                for (TyDisplayActiveBean bean : settled) {
                    onActiveFailure(bean, errorMessage);
                }
            }
        });
    }

    /** "Can't find the device?": scan again. */
    @Override
    public void clickCannotSearchDevice() {
        presenter.checkPermission(true);
    }

    @Override
    public void onClickRescan() {
        presenter.checkPermission(true);
    }

    @Override
    public void onClickAddManual() {
        DeviceCategoryListActivity.start(this);
    }

    @Override
    public void onBackClick() {
        leave();
    }

    /** With devices paired, the result page opens over this page; else the page closes. */
    @Override
    public void onNextClick() {
        if (pairedDevices.isEmpty()) {
            leave();
            return;
        }
        Map<String, Map<String, Object>> track = new HashMap<>();
        track.put("activator_scan_result", getTrackBusinessData());
        WifiOperateManager.INSTANCE.setTrackMap(track);
        TyActivatorResultManager.INSTANCE.setDeviceList(getPairedDevices(), Collections.<TyDeviceActiveLimitBean>emptyList());
        TyActivatorResultManager.INSTANCE.actionStartPage(this, 7, false);
    }

    @Override
    public void onBackPressed() {
        leave();
    }

    @Override
    public Map<String, Object> getTrackBusinessData() {
        Map<String, Object> map = new HashMap<>();
        map.put("linkMode", 7);
        map.put("category", WifiOperateManager.instance.getTargetActivatorCategory());
        map.put("deviceCount", deviceAdapter.getDataList().size());
        return map;
    }

    /** The devices paired on this page, in the order they were paired. */
    public List<DeviceBean> getPairedDevices() {
        return new ArrayList<>(pairedDevices);
    }

    /**
     * The devices that can be added now: not paired or pairing, and, for those that join over Wi-Fi,
     * only once the home's Wi-Fi network is known.
     */
    private List<TyDisplayActiveBean> addibleDevices() {
        boolean wifiKnown = !TextUtils.isEmpty(WifiOperateManager.getCurrentSsid());
        List<TyDisplayActiveBean> list = new ArrayList<>();
        for (TyDisplayActiveBean bean : deviceAdapter.getDataList()) {
            if (bean.isAddible() && (wifiKnown || !bean.isNeedWifiDevice())) {
                list.add(bean);
            }
        }
        return list;
    }

    private void activate(List<TyDisplayActiveBean> beans) {
        if (beans.isEmpty()) {
            return;
        }
        deviceAdapter.startItemStatus(beans);
        presenter.activate(beans, deviceAdapter.calculateTimeout(beans));
        showOrHideAllActivate(!addibleDevices().isEmpty());
    }

    private void updateTitle() {
        setTitleCount(deviceAdapter.getCurrentSuccessedDeviceNum(), deviceAdapter.getDataList().size());
    }

    private void leave() {
        if (!pairedDevices.isEmpty()) {
            FamilyHomeDataManager.getInstance().load(null);
        }
        finish();
    }
}
