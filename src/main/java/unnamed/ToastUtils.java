package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short messages shown as Android toasts. The toast is made with the application context, so a
 * screen that closes right after asking for a toast does not leak; a null context falls back to the
 * application. An empty text or a missing context shows nothing. A call from a background thread is
 * handed to the main thread.
 */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void shortToast(Context context, CharSequence text) {
        toast(context, text, Toast.LENGTH_SHORT);
    }

    public static void shortToast(Context context, int resId) {
        Context ctx = resolve(context);
        if (ctx != null) {
            toast(ctx, ctx.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        toast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text) {
        toast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId) {
        shortToast(context, resId);
    }

    /**
     * A toast shown for the given length: {@link Toast#LENGTH_LONG}, or short for any other value.
     */
    public static void show(Context context, CharSequence text, int duration) {
        toast(context, text, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    private static Context resolve(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            return app != null ? app : context;
        }
        return ServiceLocator.getApplication();
    }

    private static void toast(Context context, final CharSequence text, final int duration) {
        final Context ctx = resolve(context);
        if (ctx == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ctx, text, duration).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ctx, text, duration).show();
                }
            });
        }
    }
}
