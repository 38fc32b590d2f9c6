package unnamed;

import com.smart.app.R;

/** Layouts of the group pages. */
public final class LayoutIds9 {
    public static final int bluemesh_dialog_progress = R.layout.bluemesh_dialog_progress;
    public static final int group_recycle_item_standard_sigmesh = R.layout.group_recycle_item_standard_sigmesh;
    public static final int group_activity_device_list = R.layout.group_activity_device_list;

    private LayoutIds9() {
    }
}
