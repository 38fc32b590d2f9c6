package com.tuya.smart.api.start;

/**
 * A start-up pipeline step. The application runs the registered steps once, in order, when it
 * starts.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {

    @Override
    public abstract void run();
}
