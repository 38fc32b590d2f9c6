package unnamed;

import android.os.SystemClock;

/**
 * Lets one action through per interval: isValid is true for the first call and then only once the
 * interval (ms) has passed since the last call it let through.
 */
public class ClickGuard {
    private final long interval;
    private long lastValid = -1;

    public ClickGuard(long interval) {
        this.interval = interval;
    }

    public synchronized boolean isValid() {
        long now = SystemClock.elapsedRealtime();
        if (lastValid >= 0 && now - lastValid < interval) {
            return false;
        }
        lastValid = now;
        return true;
    }
}
