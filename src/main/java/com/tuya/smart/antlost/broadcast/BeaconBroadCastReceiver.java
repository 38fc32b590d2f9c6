package com.tuya.smart.antlost.broadcast;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tuya.smart.android.ble.builder.BleConnectBuilder;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.ScanFilterFactory;
import unnamed.ServiceLocator;

/**
 * The beacon scan heard anti-lost tags (action "antilost_find_show", the scan's results): each
 * tag of the current home it heard is connected, so that it can report what it was pressed for.
 */
public class BeaconBroadCastReceiver extends BroadcastReceiver {
    static final String ACTION_FIND_SHOW = "antilost_find_show";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_FIND_SHOW.equals(intent.getAction())) {
            return;
        }
        List<ScanResult> results = intent.getParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
        AbsFamilyService family = (AbsFamilyService) ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (results == null || family == null) {
            return;
        }
        List<BleConnectBuilder> connects = new ArrayList<>();
        for (ScanResult result : results) {
            ScanRecord record = result.getScanRecord();
            byte[] data = record == null ? null : record.getManufacturerSpecificData(ScanFilterFactory.MANUFACTURER_ID);
            if (data == null) {
                continue;
            }
            String uuid = new String(data, StandardCharsets.UTF_8);
            for (DeviceBean device : TuyaHomeSdk.getDataInstance().getHomeDeviceList(family.getCurrentHomeId())) {
                if (uuid.equals(device.getUuid())) {
                    connects.add(new BleConnectBuilder().setDevId(device.getDevId()).setDirectConnect(true));
                }
            }
        }
        if (!connects.isEmpty()) {
            TuyaHomeSdk.getBleManager().connectBleDevice(connects);
        }
    }
}
