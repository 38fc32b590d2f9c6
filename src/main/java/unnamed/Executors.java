package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The mini-app container's background work: one shared pool of worker threads.
 */
public final class Executors {
    private static final ExecutorService POOL = java.util.concurrent.Executors.newCachedThreadPool();

    private Executors() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }
}
