package unnamed;

import android.os.SystemClock;

import com.tuya.smart.android.common.utils.L;

/**
 * Counts the frames a video view takes (addPer, one a frame) and logs, under its tag, how many
 * came in each second.
 */
public class FPSCheckHelper {
    private final String tag;
    private long secondStart = -1;
    private int count;
    private int fps;

    public FPSCheckHelper(String tag) {
        this.tag = tag;
    }

    public synchronized void addPer() {
        long now = SystemClock.elapsedRealtime();
        if (secondStart < 0) {
            secondStart = now;
        }
        if (now - secondStart >= 1000) {
            fps = count;
            L.d("FPSCheckHelper", tag + " fps: " + fps);
            count = 0;
            secondStart = now;
        }
        count++;
    }

    /** The frames counted in the last whole second. */
    public synchronized int getFps() {
        return fps;
    }
}
