package unnamed;

import android.util.Log;

import com.tuya.smart.avlogger.toolkit.api.ILog;

/** The A/V logger SDK's messages in the system log. */
public class DefaultLog implements ILog {
    @Override
    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void e(String tag, String message) {
        Log.e(tag, message);
    }
}
