package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import com.tuya.smart.panel.ota.listener.IOtaStatusListener;

/**
 * Hands the upgrade reports of the devices' logic plugins to one listener on the main thread, so a
 * screen's model sees them in order however the plugins report.
 */
public class OtaStatusAdapter implements IOtaStatusListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final IOtaStatusListener target;

    private final AtomicInteger pending = new AtomicInteger();

    public OtaStatusAdapter(IOtaStatusListener target) {
        this.target = target;
    }

    @Override
    public void onStatusChanged(final int status, final int firmwareType, final String devId, final Object data) {
        if (Looper.myLooper() == Looper.getMainLooper() && pending.get() == 0) {
            target.onStatusChanged(status, firmwareType, devId, data);
        } else {
            pending.incrementAndGet();
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    pending.decrementAndGet();
                    target.onStatusChanged(status, firmwareType, devId, data);
                }
            });
        }
    }
}
