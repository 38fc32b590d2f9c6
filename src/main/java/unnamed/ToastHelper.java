package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The same toasts as {@link ToastUtils}, under the name part of the tree imports.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void shortToast(Context context, int resId) {
        ToastUtils.shortToast(context, resId);
    }

    public static void show(Context context, CharSequence text) {
        ToastUtils.show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        ToastUtils.show(context, text, duration);
    }
}
