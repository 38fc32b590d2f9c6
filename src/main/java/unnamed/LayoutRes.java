package unnamed;

import com.smart.app.R;

/**
 * Layout resources of the settings menus.
 */
public final class LayoutRes {
    public static final int personal_item_section = R.layout.personal_item_section;

    private LayoutRes() {
    }
}
