package com.tuya.smart.commonbiz.device;

import com.tuya.smart.commonbiz.api.AbsDeviceService;
import com.tuya.smart.commonbiz.api.OnDeviceServiceListener;
import com.tuya.smart.commonbiz.api.OnDeviceStatusListener;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ServiceLocator;

/**
 * Hears the devices through the device cloud: one device listener a watched device, kept while a
 * status listener wants it. Listeners registered for all devices (devId null) hear every device of
 * the current family (read again each time the family's details arrive), and the devices added
 * later. A device the cloud reports removed is told to
 * the device service listeners.
 */
public class DeviceServiceImpl extends AbsDeviceService {
    private final List<OnDeviceStatusListener> allDevicesListeners = new CopyOnWriteArrayList<>();
    private final Map<String, List<OnDeviceStatusListener>> deviceListeners = new HashMap<>();
    private final Map<String, ITuyaDevice> watched = new HashMap<>();
    private final List<OnDeviceServiceListener> serviceListeners = new CopyOnWriteArrayList<>();

    /** The family settles after this service may have started: its devices are watched then. */
    private final OnFamilyDetailObserver familyObserver = new OnFamilyDetailObserver() {
        @Override
        public void onGetCurrentFamilyDetail(HomeBean homeBean) {
            synchronized (DeviceServiceImpl.this) {
                if (allDevicesListeners.isEmpty() || homeBean.getDeviceList() == null) {
                    return;
                }
                for (DeviceBean device : homeBean.getDeviceList()) {
                    watch(device.getDevId());
                }
            }
        }
    };

    @Override
    public void onCreate() {
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (family != null) {
            family.registerFamilyDetailObserver(familyObserver);
        }
    }

    @Override
    public synchronized void registerClientStatusListener(OnDeviceStatusListener listener, String devId) {
        if (listener == null) {
            return;
        }
        if (devId == null) {
            if (!allDevicesListeners.contains(listener)) {
                allDevicesListeners.add(listener);
            }
            for (DeviceBean device : currentFamilyDevices()) {
                watch(device.getDevId());
            }
            return;
        }
        List<OnDeviceStatusListener> listeners = deviceListeners.get(devId);
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
            deviceListeners.put(devId, listeners);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        watch(devId);
    }

    @Override
    public synchronized void unregisterClientStatusListener(OnDeviceStatusListener listener, String devId) {
        if (devId == null) {
            allDevicesListeners.remove(listener);
        } else {
            List<OnDeviceStatusListener> listeners = deviceListeners.get(devId);
            if (listeners != null) {
                listeners.remove(listener);
                if (listeners.isEmpty()) {
                    deviceListeners.remove(devId);
                }
            }
        }
        for (String watchedId : new ArrayList<>(watched.keySet())) {
            if (allDevicesListeners.isEmpty() && !deviceListeners.containsKey(watchedId)) {
                watched.remove(watchedId).unRegisterDevListener();
            }
        }
    }

    @Override
    public void registerDeviceServiceListener(OnDeviceServiceListener listener) {
        if (listener != null && !serviceListeners.contains(listener)) {
            serviceListeners.add(listener);
        }
    }

    @Override
    public void unregisterDeviceServiceListener(OnDeviceServiceListener listener) {
        serviceListeners.remove(listener);
    }

    @Override
    public void onDevicesAdd(List<String> devIds, boolean isGroupSync) {
        synchronized (this) {
            if (!allDevicesListeners.isEmpty() && devIds != null) {
                for (String devId : devIds) {
                    watch(devId);
                }
            }
        }
        for (OnDeviceServiceListener listener : serviceListeners) {
            listener.onDevicesAdd(devIds, isGroupSync);
        }
    }

    @Override
    public synchronized void onDestroy() {
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (family != null) {
            family.unregisterFamilyDetailObserver(familyObserver);
        }
        for (ITuyaDevice device : watched.values()) {
            device.unRegisterDevListener();
        }
        watched.clear();
    }

    private void watch(final String devId) {
        if (devId == null || watched.containsKey(devId)) {
            return;
        }
        ITuyaDevice device = TuyaHomeSdk.newDeviceInstance(devId);
        device.registerDevListener(new IDevListener() {
            @Override
            public void onDpUpdate(String id, String dpStr) {
                for (OnDeviceStatusListener listener : statusListeners(id)) {
                    listener.onDpUpdate(id, dpStr);
                }
            }

            @Override
            public void onRemoved(String id) {
                for (OnDeviceServiceListener listener : serviceListeners) {
                    listener.onDeviceRemoved(id);
                }
            }

            @Override
            public void onStatusChanged(String id, boolean online) {
                for (OnDeviceStatusListener listener : statusListeners(id)) {
                    listener.onStatusChanged(id, online);
                }
            }

            @Override
            public void onNetworkStatusChanged(String id, boolean status) {
            }

            @Override
            public void onDevInfoUpdate(String id) {
                for (OnDeviceStatusListener listener : statusListeners(id)) {
                    listener.onDevInfoUpdate(id);
                }
            }
        });
        watched.put(devId, device);
    }

    private synchronized List<OnDeviceStatusListener> statusListeners(String devId) {
        List<OnDeviceStatusListener> listeners = new ArrayList<>(allDevicesListeners);
        List<OnDeviceStatusListener> own = deviceListeners.get(devId);
        if (own != null) {
            for (OnDeviceStatusListener listener : own) {
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
        return listeners;
    }

    private static List<DeviceBean> currentFamilyDevices() {
        AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (family == null || family.getCurrentHomeId() == 0L) {
            return new ArrayList<>();
        }
        List<DeviceBean> devices = TuyaHomeSdk.getDataInstance().getHomeDeviceList(family.getCurrentHomeId());
        return devices == null ? new ArrayList<DeviceBean>() : devices;
    }
}
