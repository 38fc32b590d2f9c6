package unnamed;

import com.smart.app.R;

/**
 * Layouts of the personal pages.
 */
public final class LayoutRes4 {
    public static final int activity_personal_icon_choose = R.layout.activity_personal_icon_choose;

    private LayoutRes4() {
    }
}
