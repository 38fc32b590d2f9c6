package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Tells the user that a cloud call failed: a short toast with the cloud's message, or with the
 * error code when no message came. Nothing is shown when neither is given.
 */
public final class ErrorTipHelper {

    private ErrorTipHelper() {
    }

    public static void showErrorTip(Context context, String errorCode) {
        showErrorTip(context, errorCode, null);
    }

    public static void showErrorTip(Context context, String errorCode, String error) {
        if (context == null) {
            return;
        }
        String text = !TextUtils.isEmpty(error) ? error : errorCode;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastHelper.show(context, text);
    }
}
