package unnamed;

/**
 * Plain string checks.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
