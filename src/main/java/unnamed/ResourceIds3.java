package unnamed;

import com.smart.app.R;

/** View ids of the Flutter debug screen and its rows. */
public final class ResourceIds3 {
    public static final int recyclerView = R.id.recyclerView;
    public static final int sw_flutter_devkit = R.id.sw_flutter_devkit;
    public static final int sw_current = R.id.sw_current;
    public static final int tv_title = R.id.tv_title;
    public static final int radio_group = R.id.radio_group;
    public static final int rd_on = R.id.rd_on;
    public static final int rd_off = R.id.rd_off;
    public static final int rd_config = R.id.rd_config;

    private ResourceIds3() {
    }
}
