package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home's side of a finished pairing: takes in the devices that were paired, so the home page
 * shows them, and refreshes the home's rooms after devices were placed in them.
 */
public final class DeviceRoomManager {
    private static final DeviceRoomManager INSTANCE = new DeviceRoomManager();

    private DeviceRoomManager() {
    }

    public static DeviceRoomManager getInstance() {
        return INSTANCE;
    }

    /**
     * The paired devices join the home's device list: the home screen is told (its activator
     * block reloads the home); with no home screen listening, the home is reloaded from the cloud.
     */
    public void activeDeviceSuccess(List<String> devIds) {
        Set<String> paired = new LinkedHashSet<>(devIds);
        paired.remove(null);
        List<String> added = new ArrayList<>(paired);
        if (!added.isEmpty() && !ActivatorManager.devicesAdded(added)) {
            FamilyHomeDataManager.getInstance().load(null);
        }
    }

    /** The rooms changed (devices were placed in them): the home and its rooms are reloaded. */
    public void refreshRoomData() {
        if (!ActivatorManager.roomDataUpdated()) {
            FamilyHomeDataManager.getInstance().load(null);
        }
    }
}
