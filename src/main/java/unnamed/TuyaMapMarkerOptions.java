package unnamed;

/**
 * Where a marker goes on the map, and its title.
 */
public class TuyaMapMarkerOptions {
    public double latitude;
    public double longitude;
    public String title;

    public TuyaMapMarkerOptions(double latitude, double longitude, String title) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
    }
}
