package com.tuya.smart.asynclib.rx;

/**
 * A subscription that can be ended; once disposed it stays disposed.
 */
public interface Disposable {

    void dispose();

    boolean isDisposed();
}
