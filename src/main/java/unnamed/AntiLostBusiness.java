package unnamed;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

/**
 * The anti-lost tags' cloud calls: a tag's track gets the phone's position when the tag asked for it.
 */
public class AntiLostBusiness {
    private static final String TAG = "AntiLostBusiness";

    /** Adds the place (longitude, latitude as text) to the device's track; a refusal is logged. */
    public void addDeviceTrackAdd(String devId, String longitude, String latitude) {
        try {
            DeviceCloud.get().addDeviceTrack(devId, Double.parseDouble(longitude), Double.parseDouble(latitude));
        } catch (DeviceCloud.CloudException | NumberFormatException e) {
            L.e(TAG, "track of " + devId + " not added: " + e.getMessage());
        }
    }
}
