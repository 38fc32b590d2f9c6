package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore a second tap coming within {@link #INTERVAL_MS} of the last one
 * taken, so a double tap does not open a page twice.
 */
public final class PreventRepeatedClickHelper {
    public static final long INTERVAL_MS = 500;

    private PreventRepeatedClickHelper() {
    }

    public static void preventRepeatedClick(View view, final View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (now - last < INTERVAL_MS) {
                    return;
                }
                last = now;
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }
}
