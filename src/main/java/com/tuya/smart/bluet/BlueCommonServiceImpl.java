package com.tuya.smart.bluet;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.bluet.api.BlueCommonService;
import com.tuya.smart.bluet.api.TuyaCombineDeviceUpdateListener;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;

/**
 * The current home's devices for the Bluetooth features: a listener hears the home's device list
 * soon after it registers and each time the current home's details are read, then each device
 * added to or removed from the home.
 */
public class BlueCommonServiceImpl extends BlueCommonService {
    private final List<TuyaCombineDeviceUpdateListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITuyaHome home;
    private long listenedHomeId;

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

    /** The current home's details are read (at start and after each shift): its devices are known now. */
    private final OnFamilyDetailObserver familyObserver = new OnFamilyDetailObserver() {
        @Override
        public void onGetCurrentFamilyDetail(HomeBean homeBean) {
            for (TuyaCombineDeviceUpdateListener l : new ArrayList<>(listeners)) {
                tellDevices(l);
            }
        }
    };

    private static AbsFamilyService family() {
        return MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
    }

    private long currentHomeId() {
        AbsFamilyService family = family();
        return family == null ? 0L : family.getCurrentHomeId();
    }

    @Override
    public void registerCombineDeviceListener(TuyaCombineDeviceUpdateListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        AbsFamilyService family = family();
        if (listeners.size() == 1 && family != null) {
            family.registerFamilyDetailObserver(familyObserver);
        }
        // Told from the main thread's queue, and again each time the current home's details are
        // read: a listener registered at start-up, before the home is loaded, hears its devices then.
        main.post(() -> tellDevices(listener));
    }

    private void tellDevices(TuyaCombineDeviceUpdateListener listener) {
        if (!listeners.contains(listener)) {
            return;
        }
        long homeId = currentHomeId();
        if (home != null && homeId != listenedHomeId) {
            home.unRegisterHomeStatusListener(homeListener);
            home = null;
        }
        if (home == null && homeId != 0L) {
            home = TuyaHomeSdk.newHomeInstance(homeId);
            home.registerHomeStatusListener(homeListener);
            listenedHomeId = homeId;
        }
        List<DeviceBean> devices = homeId == 0L ? null : TuyaHomeSdk.getDataInstance().getHomeDeviceList(homeId);
        listener.onFamilyDeviceListUpdate(homeId, devices == null ? new ArrayList<>() : new ArrayList<>(devices));
    }

    @Override
    public void unregisterCombineDeviceListener(TuyaCombineDeviceUpdateListener listener) {
        listeners.remove(listener);
        AbsFamilyService family = family();
        if (listeners.isEmpty() && family != null) {
            family.unregisterFamilyDetailObserver(familyObserver);
        }
        if (listeners.isEmpty() && home != null) {
            home.unRegisterHomeStatusListener(homeListener);
            home = null;
        }
    }
}
