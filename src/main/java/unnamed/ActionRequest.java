package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A task run off the main thread whose result (or failure) comes back on the main thread. A
 * request bound to a lifecycle is cancelled when the lifecycle is destroyed: its answer is then
 * dropped.
 */
public final class ActionRequest<T> {
    /** The answer of a request, on the main thread. */
    public interface Result<T> {
        void onSuccess(T value);

        void onError(Throwable error);
    }

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ActionCallable<T> task;
    private volatile boolean cancelled;

    private ActionRequest(ActionCallable<T> task) {
        this.task = task;
    }

    public static <T> ActionRequest<T> action(@NonNull ActionCallable<T> task) {
        return new ActionRequest<>(task);
    }

    public static <T> ActionRequest<T> action(@NonNull final ActionRunnable<T> task) {
        return new ActionRequest<>(() -> {
            task.run();
            return null;
        });
    }

    public static <T> ActionRequest<T> action(@NonNull final ActionSupplier<T> task) {
        return new ActionRequest<>(task::get);
    }

    /** Cancels this request when lifecycle is destroyed (at once when it already is). */
    public ActionRequest<T> lifecycle(@NonNull final Lifecycle lifecycle) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            cancelled = true;
            return this;
        }
        Runnable bind = () -> lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bind.run();
        } else {
            MAIN.post(bind);
        }
        return this;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Runs the task on a worker; result hears of it on the main thread unless cancelled first. */
    public void execute(final Result<T> result) {
        WORKERS.execute(() -> {
            T value = null;
            Throwable error = null;
            try {
                value = task.call();
            } catch (Throwable t) {
                error = t;
            }
            final T answer = value;
            final Throwable failure = error;
            MAIN.post(() -> {
                if (cancelled || result == null) {
                    return;
                }
                if (failure != null) {
                    result.onError(failure);
                } else {
                    result.onSuccess(answer);
                }
            });
        });
    }
}
