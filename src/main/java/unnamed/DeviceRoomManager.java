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

    private final Set<String> activatedDevIds = new LinkedHashSet<>();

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
        List<String> added = new ArrayList<>();
        for (String devId : devIds) {
            if (devId != null && activatedDevIds.add(devId)) {
                added.add(devId);
            }
        }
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

    /** The devices taken in since the app started, in the order they were paired. */
    public List<String> getActivatedDevIds() {
        return new ArrayList<>(activatedDevIds);
    }
}
