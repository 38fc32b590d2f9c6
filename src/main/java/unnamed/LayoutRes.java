package unnamed;

import com.smart.app.R;

/**
 * Layouts of the app.
 */
public final class LayoutRes {
    public static final int personal_item_section = R.layout.personal_item_section;
    public static final int splash_dialog_privacy_content = R.layout.splash_dialog_privacy_content;
    public static final int ty_common_actionsheet_option_button = R.layout.ty_common_actionsheet_option_button;
    public static final int personal_item_message_header = R.layout.personal_item_message_header;
    public static final int personal_item_message_data = R.layout.personal_item_message_data;
    public static final int personal_item_message_group = R.layout.personal_item_message_group;
    public static final int personal_item_nodisturb_mult_choice_devices = R.layout.personal_item_nodisturb_mult_choice_devices;

    private LayoutRes() {
    }
}
