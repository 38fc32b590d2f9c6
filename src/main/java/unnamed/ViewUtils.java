package unnamed;

import android.view.View;

/**
 * Small view helpers of the home page.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setViewGone(View view) {
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setViewVisible(View view) {
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the view when visible is true, else takes it out of the layout. */
    public static void visibleOrGone(View view, boolean visible) {
        if (visible) {
            setViewVisible(view);
        } else {
            setViewGone(view);
        }
    }
}
