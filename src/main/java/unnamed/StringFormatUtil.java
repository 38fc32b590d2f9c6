package unnamed;

import java.util.IllegalFormatException;

/** Fills a format string ("%s", "%1$s"...) with values; a format that doesn't fit is kept as it is. */
public final class StringFormatUtil {

    private StringFormatUtil() {
    }

    public static String formatString(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }
}
