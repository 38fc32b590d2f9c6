package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class RId {

    private RId() {
    }

    public static final int button_connect_wifi = R.id.button_connect_wifi;
    public static final int button_tip_dialog_cancel = R.id.button_tip_dialog_cancel;
    public static final int button_tip_dialog_ok = R.id.button_tip_dialog_ok;
    public static final int button_unbind = R.id.button_unbind;
    public static final int dialog_cancel_btn = R.id.dialog_cancel_btn;
    public static final int dialog_msg = R.id.dialog_msg;
    public static final int dialog_ok_btn = R.id.dialog_ok_btn;
    public static final int text_view_tip_dialog_text = R.id.text_view_tip_dialog_text;
    public static final int text_view_tip_dialog_text_sub = R.id.text_view_tip_dialog_text_sub;
}
