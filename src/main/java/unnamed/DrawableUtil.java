package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Puts tinted drawables around a text.
 */
public final class DrawableUtil {
    private DrawableUtil() {
    }

    /**
     * Sets the start, top, end and bottom drawables of the text (null for none), each tinted with
     * the colours given and sized to its own bounds.
     */
    public static void setDrawable(TextView textView, Drawable[] drawables, ColorStateList tint) {
        Drawable[] shown = new Drawable[4];
        for (int i = 0; i < 4 && i < drawables.length; i++) {
            Drawable d = drawables[i];
            if (d != null) {
                d = DrawableCompat.wrap(d.mutate());
                if (tint != null) {
                    DrawableCompat.setTintList(d, tint);
                }
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            shown[i] = d;
        }
        textView.setCompoundDrawablesRelative(shown[0], shown[1], shown[2], shown[3]);
    }
}
