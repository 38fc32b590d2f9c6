package com.evrerel.universalapp.util.download;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The thread pool the downloads run on.
 */
public final class ThreadManager {

    private static ThreadPoolProxy sDownloadPool;

    private ThreadManager() {
    }

    public static synchronized ThreadPoolProxy getDownloadPool() {
        if (sDownloadPool == null) {
            sDownloadPool = new ThreadPoolProxy(3);
        }
        return sDownloadPool;
    }

    /**
     * A pool that can take back a task not yet started, and be stopped.
     */
    public static final class ThreadPoolProxy {
        private final int mSize;
        private ThreadPoolExecutor mPool;

        ThreadPoolProxy(int size) {
            mSize = size;
        }

        public synchronized void execute(Runnable task) {
            if (task == null) {
                return;
            }
            if (mPool == null || mPool.isShutdown()) {
                mPool = new ThreadPoolExecutor(mSize, mSize, 5, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>());
                mPool.allowCoreThreadTimeOut(true);
            }
            mPool.execute(task);
        }

        /** Removes a queued task; a running one goes on. */
        public synchronized void cancel(Runnable task) {
            if (mPool != null && !mPool.isShutdown()) {
                mPool.getQueue().remove(task);
            }
        }

        public synchronized void stop() {
            if (mPool != null && !mPool.isShutdown()) {
                mPool.shutdownNow();
            }
        }
    }
}
