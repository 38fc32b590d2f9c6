package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared background executors. */
public final class ThreadPool {
    private static final ExecutorService SINGLE = Executors.newSingleThreadExecutor();

    private ThreadPool() {
    }

    /** One background thread: the tasks given to it run one after another, in order. */
    public static ExecutorService singleThread() {
        return SINGLE;
    }
}
