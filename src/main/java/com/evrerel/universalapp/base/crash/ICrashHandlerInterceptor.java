package com.evrerel.universalapp.base.crash;

/**
 * Has the same signature as Thread.UncaughtExceptionHandler, receiving the crashing thread and
 * throwable.
 */
public interface ICrashHandlerInterceptor {

    /**
     * @param t Get the thread with crash
     * @param e Get the throwable with crash
     */
    void uncaughtException(Thread t, Throwable e);
}
