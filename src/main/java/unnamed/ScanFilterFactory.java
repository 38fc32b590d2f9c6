package unnamed;

import android.bluetooth.le.ScanFilter;

import java.nio.charset.StandardCharsets;

/**
 * The Bluetooth scan filter that matches one anti-lost tag's beacon: its advertisement carries the
 * tag's uuid as manufacturer data.
 */
public final class ScanFilterFactory {
    /** The manufacturer id the tags advertise under. */
    public static final int MANUFACTURER_ID = 0x07D0;

    private ScanFilterFactory() {
    }

    public static ScanFilter getScanFilter(String uuid) {
        return new ScanFilter.Builder()
                .setManufacturerData(MANUFACTURER_ID, uuid.getBytes(StandardCharsets.UTF_8))
                .build();
    }
}
