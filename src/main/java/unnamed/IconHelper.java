package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.smart.app.R;
import com.tuya.smart.theme.TyTheme;

/** The round check marks of choice cards: checked in the theme's main colour, unchecked grey. */
public final class IconHelper {
    private IconHelper() {
    }

    public static Drawable generateCheckedIcon(Context context) {
        return tinted(context, R.drawable.family_ic_check_selected, R.color.ty_theme_color_m1);
    }

    public static Drawable generateUncheckedIcon(Context context) {
        return tinted(context, R.drawable.family_ic_check_unselected, R.color.ty_theme_color_b6_n3);
    }

    private static Drawable tinted(Context context, int drawableRes, int colorRes) {
        Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes).mutate());
        DrawableCompat.setTint(icon, TyTheme.INSTANCE.getColor(context, colorRes));
        return icon;
    }
}
