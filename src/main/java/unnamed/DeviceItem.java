package unnamed;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;

/**
 * A row of the attached devices on the gateway home: an online device (status 1, with its speeds)
 * or one seen before that is offline now (status 0), with the time it was last seen or came online.
 */
public class DeviceItem {
    public static final int STATUS_OFFLINE = 0;
    public static final int STATUS_ONLINE = 1;

    private final Device device;
    private final int status;
    private final long date;

    public DeviceItem(Device device, int status, long date) {
        this.device = device;
        this.status = status;
        this.date = date;
    }

    /** An online device; its date is when it came online. */
    public static DeviceItem online(Device device) {
        return new DeviceItem(device, STATUS_ONLINE, System.currentTimeMillis() - device.getOnlineTimeMill());
    }

    public Device getDevice() {
        return device;
    }

    public int getStatus() {
        return status;
    }

    public long getDate() {
        return date;
    }

    public String getDeviceMac() {
        return device.getDeviceMAC();
    }

    public String getDeviceName() {
        return device.getDeviceName();
    }

    public String getNickname() {
        return device.getNickname();
    }

    public int getLocalType() {
        return device.getLocalType();
    }

    public String getOnlineStatus() {
        return device.getOnlineStatus();
    }

    public String getSsidIndex() {
        return device.getSsidindex();
    }

    public String getType() {
        return device.getType();
    }

    public String getApId() {
        return device.getApId();
    }

    public String getPowerLevel() {
        return device.getPowerLevel();
    }

    public String getIncreaseType() {
        return device.getIncreaseType();
    }

    public DeviceSpeedInfo getSpeedInfo() {
        DeviceSpeedInfo info = device.getSpeedInfo();
        return info != null ? info : new DeviceSpeedInfo();
    }
}
