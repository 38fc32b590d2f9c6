// Stand-in for Bluetooth devices' data channel (devices): what the phone sends a device (transfer data, time syncs) is kept by device; what a device sends (deviceSends, as a test's own call) reaches the phone's listeners of that device on the main thread. A device out of range or offline takes nothing.
// On the transparent channel each device answers the timer commands as a device keeps its timer table (see transparent).
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.android.ble.api.OnBleDataTransferListener;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.zip.CRC32;
import java.util.List;
import java.util.Map;

public final class BleTransferCloud {
    private static BleTransferCloud instance;
    private static DeviceCloud owner;

    private final Map<String, List<OnBleDataTransferListener>> listeners = new HashMap<>();
    private final Map<String, List<byte[]>> received = new HashMap<>();
    private final Map<String, Integer> timeSyncs = new HashMap<>();
    private final List<com.tuya.smart.android.ble.api.OnBleToDeviceListener> respListeners = new ArrayList<>();
    /** Each device's timer table: the timer's 4-byte id, and the CRC32 of what it runs. */
    private final Map<String, Map<Integer, byte[]>> timerTables = new HashMap<>();

    /** Timer commands: read the table, set one timer, delete one timer. */
    public static final byte TIMER_READ = 0x01;
    public static final byte TIMER_SET = 0x02;
    public static final byte TIMER_DELETE = 0x03;
    /** Reply codes: done, a command the device can't read, no room for another timer. */
    public static final byte CODE_OK = 0x00;
    public static final byte CODE_BAD_COMMAND = 0x01;
    public static final byte CODE_TABLE_FULL = 0x02;
    /** The most timers a device keeps (a read reply's length is one byte). */
    public static final int MAX_TIMERS = 30;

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

    public synchronized void registerResp(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener) {
        if (!respListeners.contains(listener)) {
            respListeners.add(listener);
        }
    }

    public synchronized void unregisterResp(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener) {
        respListeners.remove(listener);
    }

    /**
     * The phone sends the device a command on the transparent channel ([type] + body); the device
     * answers [type][code] + data to the resp listeners on the main thread. Read: the data is the
     * count of timers, the length of the records, then per timer its id (4 bytes) and the CRC32 (4
     * bytes, big-endian) of its time (hour, minute), loops (1 byte), id and data points. Set: the
     * body is the id (4), time (2), loops (1), data points' length (1) and data points; a timer
     * already kept under the id is replaced. Delete: the body is the id (4); an id not kept is
     * already gone.
     */
    public synchronized void transparent(String devId, byte[] data) throws DeviceCloud.CloudException {
        send(devId, data);
        Map<Integer, byte[]> table = timerTables.get(devId);
        if (table == null) {
            table = new LinkedHashMap<>();
            timerTables.put(devId, table);
        }
        byte type = data.length == 0 ? 0 : data[0];
        java.io.ByteArrayOutputStream reply = new java.io.ByteArrayOutputStream();
        reply.write(type);
        if (type == TIMER_READ && data.length == 1) {
            reply.write(CODE_OK);
            reply.write(table.size());
            reply.write(table.size() * 8);
            for (Map.Entry<Integer, byte[]> e : table.entrySet()) {
                reply.write(intBytes(e.getKey()), 0, 4);
                reply.write(e.getValue(), 0, 4);
            }
        } else if (type == TIMER_SET && data.length >= 9 && data.length == 9 + (data[8] & 0xFF)) {
            int id = java.nio.ByteBuffer.wrap(data, 1, 4).getInt();
            if (!table.containsKey(id) && table.size() >= MAX_TIMERS) {
                reply.write(CODE_TABLE_FULL);
            } else {
                CRC32 crc = new CRC32();
                crc.update(data, 5, 3);
                crc.update(data, 1, 4);
                crc.update(data, 9, data.length - 9);
                table.put(id, intBytes((int) crc.getValue()));
                reply.write(CODE_OK);
            }
        } else if (type == TIMER_DELETE && data.length == 5) {
            table.remove(java.nio.ByteBuffer.wrap(data, 1, 4).getInt());
            reply.write(CODE_OK);
        } else {
            reply.write(CODE_BAD_COMMAND);
        }
        final com.tuya.smart.android.ble.api.DeviceDataBean bean =
                new com.tuya.smart.android.ble.api.DeviceDataBean(reply.toByteArray());
        final List<com.tuya.smart.android.ble.api.OnBleToDeviceListener> told = new ArrayList<>(respListeners);
        DeviceCloud.deliver(() -> {
            for (com.tuya.smart.android.ble.api.OnBleToDeviceListener l : told) {
                l.onReceive(devId, bean);
            }
        });
    }

    /** The ids of the timers the device keeps, in the order they were set. */
    public synchronized List<Integer> timerIds(String devId) {
        Map<Integer, byte[]> table = timerTables.get(devId);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.keySet());
    }

    private static byte[] intBytes(int v) {
        return java.nio.ByteBuffer.allocate(4).putInt(v).array();
    }
}
