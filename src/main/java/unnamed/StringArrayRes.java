package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the string arrays its callers read, as the app's R values.
 */
public final class StringArrayRes {
    public static final int msg_conversation_more_menu1 = R.array.msg_conversation_more_menu1;
    public static final int msg_conversation_more_menu1_color = R.array.msg_conversation_more_menu1_color;

    private StringArrayRes() {
    }

    public static final int emoji_smiley_texts = R.array.emoji_smiley_texts;
    public static final int emoji_texts = R.array.emoji_texts;
    public static final int error_code = R.array.error_code;
    public static final int error_message = R.array.error_message;
    public static final int msg_collect_detail_more_menu = R.array.msg_collect_detail_more_menu;
    public static final int msg_sys_family_scenes = R.array.msg_sys_family_scenes;
    public static final int msg_sys_device_scenes = R.array.msg_sys_device_scenes;
    public static final int msg_sys_gateway_scenes = R.array.msg_sys_gateway_scenes;
    public static final int msg_sys_share_scenes = R.array.msg_sys_share_scenes;
}
