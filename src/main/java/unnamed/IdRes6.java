package unnamed;

import com.smart.app.R;

/**
 * View ids of the UI kit's layouts (toolbar, time picker, cell).
 */
public final class IdRes6 {
    public static final int main_content = R.id.main_content;
    public static final int toolbar_top_view = R.id.toolbar_top_view;
    public static final int ll_left = R.id.ll_left;
    public static final int ll_right = R.id.ll_right;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int v_title_down_line = R.id.v_title_down_line;
    public static final int picker_ampm = R.id.picker_ampm;
    public static final int picker_hour = R.id.picker_hour;
    public static final int picker_minute = R.id.picker_minute;
    public static final int arrowView = R.id.arrowView;
    public static final int captionView = R.id.captionView;
    public static final int iconView = R.id.iconView;
    public static final int infoCommonButton = R.id.infoCommonButton;
    public static final int infoCustomViewWrapper = R.id.infoCustomViewWrapper;
    public static final int infoFunctionButton = R.id.infoFunctionButton;
    public static final int infoSwitchButton = R.id.infoSwitchButton;
    public static final int infoTextView = R.id.infoTextView;
    public static final int mainFunctionButton = R.id.mainFunctionButton;
    public static final int titleView = R.id.titleView;
    public static final int rootLayout = R.id.rootLayout;
    public static final int iv_arrow = R.id.iv_arrow;
    public static final int rcv = R.id.rcv;
    public static final int iv_option = R.id.iv_option;
    public static final int tv_option = R.id.tv_option;
    public static final int rl_content = R.id.rl_content;
    public static final int ll_search = R.id.ll_search;
    public static final int ty_img_search = R.id.ty_img_search;
    public static final int ty_common_cet = R.id.ty_common_cet;
    public static final int ty_tv_cancel = R.id.ty_tv_cancel;

    private IdRes6() {
    }
}
