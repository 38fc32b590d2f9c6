/*
 * Thread factory whose counter, inherited from AtomicLong, names threads prefix-1, prefix-2 and so
 * on; each thread is a daemon with a clamped priority.
 */
package com.tuya.smart.asynclib.schedulers;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class CustomThreadFactory extends AtomicLong implements ThreadFactory {

    private String prefix;

    private int priority;

    public CustomThreadFactory(String prefix) {
        this(prefix, 5);
    }

    public CustomThreadFactory(String prefix, int priority){
        this.prefix = prefix;
        // Clamps the priority into 1..10, so 0 becomes 1 and 12 becomes 10.
        this.priority = Math.min(10, Math.max(1, priority));
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String name = prefix + "-" + incrementAndGet();
        Thread thread = new Thread(runnable, name);
        thread.setPriority(priority);
        thread.setDaemon(true);
        return thread;
    }
}
