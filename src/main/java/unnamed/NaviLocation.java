package unnamed;

/**
 * Where the phone is during a navigation, its heading (degrees) and speed (metres a second).
 */
public class NaviLocation {
    public double latitude;
    public double longitude;
    public float bearing;
    public float speed;
}
