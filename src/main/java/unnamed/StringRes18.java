package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the Wi-Fi page's help strings its callers read, as the app's R values.
 */
public final class StringRes18 {

    private StringRes18() {
    }

    public static final int feedback_faq = R.string.feedback_faq;
    public static final int complete_submit = R.string.complete_submit;
}
