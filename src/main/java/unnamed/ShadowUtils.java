package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Gives a card its background and shadow.
 */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    /**
     * A rounded background of the colour and corner radius, and a shadow of shadowRadius lifted by
     * the offsets (the elevation stands for the shadow colour the platform draws).
     */
    public static void setShadowDrawable(View view, int bgColor, int cornerRadius, int shadowColor,
                                         int shadowRadius, int offsetX, int offsetY) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(bgColor);
        background.setCornerRadius(cornerRadius);
        view.setBackground(background);
        ViewCompat.setElevation(view, shadowRadius / 2f + Math.max(Math.abs(offsetX), Math.abs(offsetY)));
    }
}
