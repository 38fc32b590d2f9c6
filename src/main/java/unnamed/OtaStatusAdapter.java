package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.panel.ota.listener.IOtaStatusListener;

/**
 * Hands the upgrade reports of the devices' logic plugins to one listener on the main thread, so a
 * screen's model sees them in order however the plugins report.
 */
public class OtaStatusAdapter implements IOtaStatusListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final IOtaStatusListener target;

    public OtaStatusAdapter(IOtaStatusListener target) {
        this.target = target;
    }

    @Override
    public void onStatusChanged(final int status, final int firmwareType, final String devId, final Object data) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.onStatusChanged(status, firmwareType, devId, data);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    target.onStatusChanged(status, firmwareType, devId, data);
                }
            });
        }
    }
}
