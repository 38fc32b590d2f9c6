// Stand-in for Bluetooth devices' data channel (devices): what the phone sends a device (transfer data, time syncs) is kept by device; what a device sends (deviceSends, as a test's own call) reaches the phone's listeners of that device on the main thread. A device out of range or offline takes nothing.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.android.ble.api.OnBleDataTransferListener;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BleTransferCloud {
    private static BleTransferCloud instance;
    private static DeviceCloud owner;

    private final Map<String, List<OnBleDataTransferListener>> listeners = new HashMap<>();
    private final Map<String, List<byte[]>> received = new HashMap<>();
    private final Map<String, Integer> timeSyncs = new HashMap<>();

    private BleTransferCloud() {
    }

    /** The channel of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized BleTransferCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new BleTransferCloud();
            owner = cloud;
        }
        return instance;
    }

    private static void reachable(String devId) throws DeviceCloud.CloudException {
        DeviceBean device = DeviceCloud.get().getDevice(devId);
        if (device == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (!device.isOnline() && !device.isLocalOnline()) {
            throw new DeviceCloud.CloudException("DEVICE_OFFLINE", "device " + devId + " is not in range");
        }
    }

    public synchronized void register(String devId, OnBleDataTransferListener listener) {
        List<OnBleDataTransferListener> kept = listeners.get(devId);
        if (kept == null) {
            kept = new ArrayList<>();
            listeners.put(devId, kept);
        }
        if (!kept.contains(listener)) {
            kept.add(listener);
        }
    }

    public synchronized void unregister(String devId, OnBleDataTransferListener listener) {
        List<OnBleDataTransferListener> kept = listeners.get(devId);
        if (kept != null) {
            kept.remove(listener);
        }
    }

    /** The phone sends the device data. */
    public synchronized void send(String devId, byte[] data) throws DeviceCloud.CloudException {
        reachable(devId);
        List<byte[]> kept = received.get(devId);
        if (kept == null) {
            kept = new ArrayList<>();
            received.put(devId, kept);
        }
        kept.add(data.clone());
    }

    /** The phone sets the device's clock. */
    public synchronized void syncTime(String devId) throws DeviceCloud.CloudException {
        reachable(devId);
        Integer count = timeSyncs.get(devId);
        timeSyncs.put(devId, count == null ? 1 : count + 1);
    }

    /** What the device took from the phone, oldest first. */
    public synchronized List<byte[]> received(String devId) {
        List<byte[]> kept = received.get(devId);
        return kept == null ? new ArrayList<>() : new ArrayList<>(kept);
    }

    public synchronized int timeSyncs(String devId) {
        Integer count = timeSyncs.get(devId);
        return count == null ? 0 : count;
    }

    /** The device sends the phone data (a button pressed on it). */
    public synchronized void deviceSends(String devId, byte[] data) throws DeviceCloud.CloudException {
        reachable(devId);
        List<OnBleDataTransferListener> kept = listeners.get(devId);
        final List<OnBleDataTransferListener> told = kept == null ? new ArrayList<>() : new ArrayList<>(kept);
        final byte[] copy = data.clone();
        DeviceCloud.deliver(() -> {
            for (OnBleDataTransferListener l : told) {
                l.onReceive(copy);
            }
        });
    }
}
