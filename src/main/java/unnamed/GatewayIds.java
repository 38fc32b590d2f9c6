package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class GatewayIds {

    private GatewayIds() {
    }

    public static final int btn_confirm = R.id.btn_confirm;
    public static final int button_tip_dialog_cancel = R.id.button_tip_dialog_cancel;
    public static final int button_tip_dialog_ok = R.id.button_tip_dialog_ok;
    public static final int img_signal_level = R.id.img_signal_level;
    public static final int layout_common_titlebar = R.id.layout_common_titlebar;
    public static final int rb_signal_high = R.id.rb_signal_high;
    public static final int rb_signal_low = R.id.rb_signal_low;
    public static final int rb_signal_mid = R.id.rb_signal_mid;
    public static final int rg_signal_level = R.id.rg_signal_level;
    public static final int seek_signal_level = R.id.seek_signal_level;
    public static final int signal_title_bar_setting = R.id.signal_title_bar_setting;
    public static final int signal_titlebar_back = R.id.signal_titlebar_back;
    public static final int button_bind_gateway = R.id.button_bind_gateway;
    public static final int image_view_return = R.id.image_view_return;
    public static final int text_view_current_account = R.id.text_view_current_account;
    public static final int text_view_current_connected_gateway = R.id.text_view_current_connected_gateway;
}
