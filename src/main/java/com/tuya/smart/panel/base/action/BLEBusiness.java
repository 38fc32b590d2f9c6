/*
 * Looks up the BLE OTA service in the micro-service registry by its interface's class name. It
 * then asks that service for a firmware upgrade presenter for one device.
 */
package com.tuya.smart.panel.base.action;

import android.content.Context;

import com.tuya.smart.ota.api.BleOtaService;
import com.tuya.smart.panel.ota.api.IFirmwareUpgrade;

import unnamed.MicroServiceManager;

public enum BLEBusiness {
    INSTANCE;

    public IFirmwareUpgrade getBleFirmwareUpgrade(Context context, String devId) {
        BleOtaService service = (BleOtaService) MicroServiceManager.getInstance().findServiceByInterface(BleOtaService.class.getName());
        if (service != null) {
            return (IFirmwareUpgrade) service.getFirmwareUpgradeBlePresenter(context, devId);
        } else {
            // Returned when no such service is registered, so callers must null-check.
            return null;
        }
    }
}
