package unnamed;

/**
 * The mini-app location module's helper for the phone's position. The module's getLocation
 * answers nothing yet, so the helper holds nothing.
 */
public class LocationUtils {
}
