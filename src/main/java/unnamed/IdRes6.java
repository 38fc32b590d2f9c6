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

    private IdRes6() {
    }
}
