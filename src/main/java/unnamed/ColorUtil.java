package unnamed;

/**
 * Parts of an ARGB colour int.
 */
public final class ColorUtil {

    private ColorUtil() {
    }

    /** The alpha, 0 (clear) to 255 (opaque). */
    public static int alpha(int color) {
        return color >>> 24;
    }

    /** An {hue 0-360, saturation 0-1, value 0-1} colour as "#AARRGGBB" (opaque). */
    public static String hsvToHexArgb(float[] hsv) {
        return String.format("#%08X", android.graphics.Color.HSVToColor(hsv));
    }

    /**
     * A light's colour in the old data point form: the picked colour's red, green and blue, then
     * the chosen colour's hue (4 hex digits), saturation and value (2 each, 0-255).
     */
    public static String hsvToRGB(float[] pointHsv, float[] valueHsv) {
        int rgb = android.graphics.Color.HSVToColor(pointHsv) & 0xFFFFFF;
        return String.format("%06x%04x%02x%02x", rgb, Math.round(valueHsv[0]),
                Math.round(valueHsv[1] * 255), Math.round(valueHsv[2] * 255));
    }

    /** A light's colour in the new data point form: hue, saturation and value, 4 hex digits each (0-360, 0-1000, 0-1000). */
    public static String hsvToString(float[] hsv) {
        return String.format("%04x%04x%04x", Math.round(hsv[0]), Math.round(hsv[1] * 1000), Math.round(hsv[2] * 1000));
    }
}
