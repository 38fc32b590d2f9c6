package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class IdRes12 {
    public static final int iv_shopping_bg = R.id.iv_shopping_bg;
    public static final int iv_shopping_close = R.id.iv_shopping_close;
    public static final int tv_push_type = R.id.tv_push_type;
    public static final int tv_service_hint = R.id.tv_service_hint;
    public static final int cell_message_push = R.id.cell_message_push;
    public static final int btn_shopping = R.id.btn_shopping;

    private IdRes12() {
    }
}
