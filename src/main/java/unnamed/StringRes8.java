package unnamed;

import com.smart.app.R;

/**
 * Texts of the UI kit's widgets.
 */
public final class StringRes8 {
    public static final int ty_base_ui_timer_am = R.string.ty_base_ui_timer_am;
    public static final int ty_base_ui_timer_pm = R.string.ty_base_ui_timer_pm;

    private StringRes8() {
    }
}
