package androidx.core.app;

import com.tuya.smart.android.common.utils.L;

/**
 * A JobIntentService that survives the platform's failures to hand over queued work: when the
 * job's parameters were already released, dequeueing throws (SecurityException or
 * IllegalStateException); that work is dropped and the service stops instead of crashing.
 * It sits in this package because dequeueWork is package-private.
 */
public abstract class NoExceptionJobIntentService extends JobIntentService {
    @Override
    GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException | IllegalStateException e) {
            L.e("NoExceptionJobIntentService", "dequeueWork: " + e.getMessage());
            return null;
        }
    }
}
