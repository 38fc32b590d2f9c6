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
}
