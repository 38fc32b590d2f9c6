package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Reads of a styled attribute that fall back to a default when the XML leaves the attribute out.
 */
public final class TypedArrayUtils {

    private TypedArrayUtils() {
    }

    public static int getColor(TypedArray array, int index, int defaultColor) {
        return array.hasValue(index) ? array.getColor(index, defaultColor) : defaultColor;
    }

    public static float getDimension(TypedArray array, int index, float defaultValue) {
        return array.hasValue(index) ? array.getDimension(index, defaultValue) : defaultValue;
    }

    public static int getDimensionPixelSize(TypedArray array, int index, int defaultValue) {
        return array.hasValue(index) ? array.getDimensionPixelSize(index, defaultValue) : defaultValue;
    }

    /** The attribute's drawable, or null when the XML leaves it out. */
    public static Drawable getDrawable(TypedArray array, int index) {
        return array.hasValue(index) ? array.getDrawable(index) : null;
    }
}
