package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.tuya.smart.uispecs.component.toast.core.ToastIcon;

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

    /** A short toast whose text is preceded by the icon (a tick, a cross or a warning mark). */
    public static void showIcon(Context context, CharSequence text, ToastIcon icon) {
        String mark = icon == ToastIcon.RIGHT ? "\u2713 " : icon == ToastIcon.WRONG ? "\u2717 " : "! ";
        ToastUtils.show(context, mark + text, Toast.LENGTH_SHORT);
    }
}
