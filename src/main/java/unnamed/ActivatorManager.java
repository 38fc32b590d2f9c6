package unnamed;

import com.tuya.smart.activator.config.api.ITuyaDeviceActiveListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the end of a pairing to the home page: one listener at a time (the home page's activator
 * block while the home screen lives); with none set, the news is dropped.
 */
public final class ActivatorManager {
    private static ITuyaDeviceActiveListener listener;

    private ActivatorManager() {
    }

    public static synchronized void setListener(ITuyaDeviceActiveListener activeListener) {
        listener = activeListener;
    }

    /** The paired devices joined the home; false when no listener heard it. */
    public static boolean devicesAdded(List<String> devIds) {
        ITuyaDeviceActiveListener current = current();
        if (current != null) {
            current.onDevicesAdd(new ArrayList<>(devIds));
        }
        return current != null;
    }

    /** Paired devices were placed in rooms; false when no listener heard it. */
    public static boolean roomDataUpdated() {
        ITuyaDeviceActiveListener current = current();
        if (current != null) {
            current.onRoomDataUpdate();
        }
        return current != null;
    }

    /** The panel of the paired device is to be opened. */
    public static void openDevicePanel(String devId) {
        ITuyaDeviceActiveListener current = current();
        if (current != null) {
            current.onOpenDevicePanel(devId);
        }
    }

    private static synchronized ITuyaDeviceActiveListener current() {
        return listener;
    }
}
