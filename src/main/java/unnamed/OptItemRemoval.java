package unnamed;

/** An optimisable item the user fixed on a settings screen: its id and, for a device's item, the device MAC. */
public class OptItemRemoval {
    private final String optId;
    private final String deviceMac;

    public OptItemRemoval(String optId, String deviceMac) {
        this.optId = optId;
        this.deviceMac = deviceMac;
    }

    public String getOptId() {
        return optId;
    }

    public String getDeviceMac() {
        return deviceMac;
    }
}
