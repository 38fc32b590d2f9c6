package unnamed;

import android.os.SystemClock;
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

    /** Taps closer together than this after an accepted tap are dropped. */
    private static final long REPEATED_CLICK_INTERVAL_MS = 500;

    /**
     * Hands the view's taps to the listener, dropping a tap that comes within
     * {@link #REPEATED_CLICK_INTERVAL_MS} of the last one the listener got.
     */
    public static void preventRepeatedClick(View view, final View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < REPEATED_CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                listener.onClick(v);
            }
        });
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
