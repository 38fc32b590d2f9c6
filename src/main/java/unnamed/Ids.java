package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class Ids {
    public static final int text_confirm = R.id.text_confirm;
    public static final int tv_tips_content = R.id.tv_tips_content;
    public static final int tv_title = R.id.tv_title;

    private Ids() {
    }
    public static final int tv_config_type_name_text = R.id.tv_config_type_name_text;
    public static final int config_right_item_img = R.id.config_right_item_img;
    public static final int tv_config_right_item = R.id.tv_config_right_item;
    public static final int tv_config_right_item_category = R.id.tv_config_right_item_category;
    public static final int network_config_track_business = R.id.network_config_track_business;
    public static final int frame_layout_fragment_container = R.id.frame_layout_fragment_container;
}
