package unnamed;

import com.smart.app.R;

/** Layouts of the scan page's list. */
public final class layout {
    public static final int item_bluescan_device = R.layout.item_bluescan_device;
    public static final int item_bluescan_bottom = R.layout.item_bluescan_bottom;

    private layout() {
    }
}
