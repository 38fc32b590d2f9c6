package unnamed;

import android.content.Context;

/**
 * The same toasts as {@link ToastUtils}, under the name part of the tree imports.
 */
public final class ToastUtils3 {

    private ToastUtils3() {
    }

    public static void shortToast(Context context, CharSequence text) {
        ToastUtils.shortToast(context, text);
    }

    public static void shortToast(Context context, int resId) {
        ToastUtils.shortToast(context, resId);
    }

    public static void showToast(Context context, CharSequence text) {
        ToastUtils.showToast(context, text);
    }
}
