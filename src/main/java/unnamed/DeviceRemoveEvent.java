package unnamed;

/** Posted on the SDK event bus when a device is taken from the user; mode 1: unbound by another member. */
public class DeviceRemoveEvent {
    private final String devId;
    private final int mode;

    public DeviceRemoveEvent(String devId, int mode) {
        this.devId = devId;
        this.mode = mode;
    }

    public String getDevId() {
        return devId;
    }

    public int getMode() {
        return mode;
    }
}
