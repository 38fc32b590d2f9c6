package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the pairing pages' view ids its callers read, as the app's R values.
 */
public final class ViewIds5 {

    private ViewIds5() {
    }

    public static final int tvCancel = R.id.tvCancel;
    public static final int rl_main = R.id.rl_main;
    public static final int etSSID = R.id.etSSID;
    public static final int tvFreq = R.id.tvFreq;
    public static final int ivRSSI = R.id.ivRSSI;
    public static final int ivLock = R.id.ivLock;
    public static final int img_icon = R.id.img_icon;
    public static final int tv_name = R.id.tv_name;
    public static final int tvTitle = R.id.tvTitle;
    public static final int ivHook = R.id.ivHook;
    public static final int tvDesc = R.id.tvDesc;
}
