package unnamed;

import com.smart.app.R;

/**
 * Layouts of the pairing kit's adapters.
 */
public final class LayoutRes12 {
    private LayoutRes12() {
    }

    public static final int config_text_view_item = R.layout.config_text_view_item;
    public static final int item_bottom_choose_dialog = R.layout.item_bottom_choose_dialog;
}
