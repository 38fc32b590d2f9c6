package unnamed;

import android.graphics.Typeface;

/**
 * Reads a theme font setting such as "16", "16 bold" or "14 bold_italic": the size in dp and the
 * Typeface style (normal, bold, italic, bold_italic).
 */
public final class FontUtil {
    private FontUtil() {
    }

    /** {size in dp (0 when unreadable), Typeface style}. */
    public static int[] getFont(String font) {
        String[] parts = font.trim().split("\\s+");
        int size;
        try {
            size = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            size = 0;
        }
        int style = Typeface.NORMAL;
        if (parts.length > 1) {
            switch (parts[1]) {
                case "bold":
                    style = Typeface.BOLD;
                    break;
                case "italic":
                    style = Typeface.ITALIC;
                    break;
                case "bold_italic":
                    style = Typeface.BOLD_ITALIC;
                    break;
                default:
                    break;
            }
        }
        return new int[]{size, style};
    }
}
