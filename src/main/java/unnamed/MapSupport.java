package unnamed;

/**
 * Whether the app can show a map to pick a home's place: it can when a map service is registered.
 */
public final class MapSupport {
    public static final String MAP_SERVICE = "com.tuya.smart.map.AbsHWmapService";

    private MapSupport() {
    }

    public static boolean checkIfHasMap() {
        return ServiceLocator.findServiceByInterface(MAP_SERVICE) != null;
    }
}
