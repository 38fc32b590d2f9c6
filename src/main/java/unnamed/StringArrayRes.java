package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the string arrays its callers read, as the app's R values.
 */
public final class StringArrayRes {

    private StringArrayRes() {
    }

    public static final int emoji_smiley_texts = R.array.emoji_smiley_texts;
    public static final int emoji_texts = R.array.emoji_texts;
    public static final int error_code = R.array.error_code;
    public static final int error_message = R.array.error_message;
}
