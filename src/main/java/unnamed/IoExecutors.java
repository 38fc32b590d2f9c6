package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The program's shared executors:
 * <ul>
 * <li>{@link #io()}: blocking work (files, network); grows as needed, idle threads end after 60 s;</li>
 * <li>{@link #global()}: computation, as many threads as processors, tasks queue up;</li>
 * <li>{@link #ui()}: the main thread; a task posted from the main thread still runs later, after
 * the current message.</li>
 * </ul>
 * Each can also run a task after a delay ({@link TaskExecutor#executeDelay}). The worker threads
 * are daemons, so they never keep the process alive.
 */
public final class IoExecutors {

    /** An executor that can also run a task after a delay in milliseconds. */
    public interface TaskExecutor extends Executor {
        void executeDelay(Runnable task, long delayMillis);
    }

    private static final ScheduledExecutorService TIMER =
            new ScheduledThreadPoolExecutor(1, new NamedFactory("io-timer"));

    private static final TaskExecutor IO = new PoolExecutor(new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedFactory("io")));

    private static final TaskExecutor GLOBAL;

    static {
        int threads = Math.max(2, Runtime.getRuntime().availableProcessors());
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new NamedFactory("global"));
        pool.allowCoreThreadTimeOut(true);
        GLOBAL = new PoolExecutor(pool);
    }

    private static final TaskExecutor UI = new MainExecutor();

    private IoExecutors() {
    }

    public static TaskExecutor io() {
        return IO;
    }

    public static TaskExecutor global() {
        return GLOBAL;
    }

    public static TaskExecutor ui() {
        return UI;
    }

    private static final class PoolExecutor implements TaskExecutor {
        private final ExecutorService pool;

        PoolExecutor(ExecutorService pool) {
            this.pool = pool;
        }

        @Override
        public void execute(Runnable task) {
            pool.execute(task);
        }

        @Override
        public void executeDelay(final Runnable task, long delayMillis) {
            TIMER.schedule(new Runnable() {
                @Override
                public void run() {
                    pool.execute(task);
                }
            }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    private static final class MainExecutor implements TaskExecutor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }

        @Override
        public void executeDelay(Runnable task, long delayMillis) {
            handler.postDelayed(task, Math.max(0L, delayMillis));
        }
    }

    private static final class NamedFactory implements ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        NamedFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
