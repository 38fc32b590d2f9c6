package unnamed;

import android.graphics.Color;

/**
 * Colours of the mini-app container: "#RGB", "#RRGGBB" or "#AARRGGBB" texts, and whether a colour
 * is light (so that what is drawn on it should be dark).
 */
public enum ColorHelper {
    INSTANCE;

    /** The colour of the text; a text that is no colour gives transparent. */
    public int parseColor(String color) {
        if (color == null) {
            return Color.TRANSPARENT;
        }
        String text = color.trim();
        if (text.length() == 4 && text.startsWith("#")) {
            text = "#" + text.charAt(1) + text.charAt(1) + text.charAt(2) + text.charAt(2) + text.charAt(3) + text.charAt(3);
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /** Light when its perceived brightness (ITU-R BT.601 weights) is above the middle. */
    public boolean isLightColor(int color) {
        double brightness = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return brightness > 127.5;
    }
}
