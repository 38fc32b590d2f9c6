package unnamed;

import android.os.Bundle;

/**
 * Posted on the device cloud's event bus to have the home screen open the panel of a device (or
 * gateway) by its id, with extra launch options.
 */
public class DeviceControlEvent {
    public final String gwId;
    public final Bundle extraInfo;

    public DeviceControlEvent(String gwId, Bundle extraInfo) {
        this.gwId = gwId;
        this.extraInfo = extraInfo;
    }

    public String getGwId() {
        return gwId;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
