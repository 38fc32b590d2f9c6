package unnamed;

import android.content.Context;

import com.evrerel.universalapp.family.scan.interceptor.ScaResultInterceptorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan result interceptors, asked in the order their factories were registered.
 */
public class ScaResultInterceptorManagerImpl implements ScaResultInterceptorManager {
    private final List<Interceptor> interceptors = new ArrayList<>();

    @Override
    public synchronized void registerFactory(Factory factory) {
        interceptors.addAll(factory.create());
    }

    @Override
    public boolean handle(Context context, String text) {
        List<Interceptor> copy;
        synchronized (this) {
            copy = new ArrayList<>(interceptors);
        }
        for (Interceptor interceptor : copy) {
            if (interceptor.intercept(context, text)) {
                return true;
            }
        }
        return false;
    }
}
