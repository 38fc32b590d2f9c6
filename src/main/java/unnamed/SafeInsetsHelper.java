package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

/**
 * The mini-app pages draw under the status bar up to the screen's cutout: their window lays its
 * content out into the cutout's short edges; the pages keep their own safe area.
 */
public final class SafeInsetsHelper {
    private static final SafeInsetsHelper INSTANCE = new SafeInsetsHelper();

    private SafeInsetsHelper() {
    }

    public static SafeInsetsHelper getInstance() {
        return INSTANCE;
    }

    /** A page about to show in context: when that is a screen, its window lays out into the cutout. */
    public void initEnv(Context context) {
        if (context instanceof Activity) {
            initSafeInsets((Activity) context);
        }
    }

    public void initSafeInsets(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity.getWindow() != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
        }
    }
}
