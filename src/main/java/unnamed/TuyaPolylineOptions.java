package unnamed;

/**
 * A line on the map: its first point, colour (ARGB) and width in pixels.
 */
public class TuyaPolylineOptions {
    public double latitude;
    public double longitude;
    public int color;
    public float width;

    public TuyaPolylineOptions(double latitude, double longitude, int color, float width) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.color = color;
        this.width = width;
    }
}
