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
}
