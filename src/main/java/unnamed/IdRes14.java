package unnamed;

import com.smart.app.R;

/**
 * Views of the security home.
 */
public final class IdRes14 {
    public static final int armed_gateway_rv = R.id.armed_gateway_rv;
    public static final int armed_gateway_title_tv = R.id.armed_gateway_title_tv;
    public static final int cv_service = R.id.cv_service;
    public static final int fl_container = R.id.fl_container;
    public static final int tv_close = R.id.tv_close;
    public static final int vp = R.id.vp;
    public static final int rv_service = R.id.rv_service;
    public static final int tv_service_empty = R.id.tv_service_empty;
    public static final int sdv_bg = R.id.sdv_bg;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_desc = R.id.tv_desc;

    private IdRes14() {
    }
}
