package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * The outcome of one step of opening a mini-app (finding it, downloading and checking its
 * package): success with its data, or the cloud's error code and message.
 */
public class MiniAppCheckResult<T> {
    public final boolean success;
    public final String errorCode;
    public final String errorMsg;
    public final T data;

    private MiniAppCheckResult(boolean success, String errorCode, String errorMsg, T data) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    /** An outcome without data or error code (a check that could not start fails so). */
    public MiniAppCheckResult(boolean success) {
        this(success, null, null, null);
    }

    public static <T> MiniAppCheckResult<T> success(T data) {
        return new MiniAppCheckResult<>(true, null, null, data);
    }

    public static <T> MiniAppCheckResult<T> fail(String errorCode, String errorMsg) {
        return new MiniAppCheckResult<>(false, errorCode, errorMsg, null);
    }

    /** What the loading page tells the user: the failure and its code. */
    public String getErrorDetail(Context context) {
        String text = context.getString(R.string.gzl_miniapp_load_failed);
        if (TextUtils.isEmpty(errorCode)) {
            return text;
        }
        return text + " (" + errorCode + ")";
    }
}
