package com.tuya.smart.bluet;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.bluet.api.BlueCommonService;
import com.tuya.smart.bluet.api.TuyaCombineDeviceUpdateListener;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

/**
 * The current home's devices for the Bluetooth features: a listener hears the home's device list
 * soon after it registers, then each device added to or removed from the home.
 */
public class BlueCommonServiceImpl extends BlueCommonService {
    private final List<TuyaCombineDeviceUpdateListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITuyaHome home;

    private final ITuyaHomeStatusListener homeListener = new ITuyaHomeStatusListener() {
        @Override
        public void onDeviceAdded(String devId) {
            DeviceBean device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            for (TuyaCombineDeviceUpdateListener l : new ArrayList<>(listeners)) {
                l.onDeviceAdd(device);
            }
        }

        @Override
        public void onDeviceRemoved(String devId) {
            for (TuyaCombineDeviceUpdateListener l : new ArrayList<>(listeners)) {
                l.onDeviceDelete(devId);
            }
        }

        @Override
        public void onGroupAdded(long groupId) {
        }

        @Override
        public void onGroupRemoved(long groupId) {
        }

        @Override
        public void onMeshAdded(String meshId) {
        }
    };

    private long currentHomeId() {
        AbsFamilyService family = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
        return family == null ? 0L : family.getCurrentHomeId();
    }

    @Override
    public void registerCombineDeviceListener(TuyaCombineDeviceUpdateListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // Told from the main thread's queue: a listener registered at start-up hears the home once
        // the program has started, and the home is looked up only then.
        main.post(() -> tellDevices(listener));
    }

    private void tellDevices(TuyaCombineDeviceUpdateListener listener) {
        if (!listeners.contains(listener)) {
            return;
        }
        long homeId = currentHomeId();
        if (home == null && homeId != 0L) {
            home = TuyaHomeSdk.newHomeInstance(homeId);
            home.registerHomeStatusListener(homeListener);
        }
        List<DeviceBean> devices = homeId == 0L ? null : TuyaHomeSdk.getDataInstance().getHomeDeviceList(homeId);
        listener.onFamilyDeviceListUpdate(homeId, devices == null ? new ArrayList<>() : new ArrayList<>(devices));
    }

    @Override
    public void unregisterCombineDeviceListener(TuyaCombineDeviceUpdateListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && home != null) {
            home.unRegisterHomeStatusListener(homeListener);
            home = null;
        }
    }
}
