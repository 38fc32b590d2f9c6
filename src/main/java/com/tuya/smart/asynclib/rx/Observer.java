package com.tuya.smart.asynclib.rx;

/**
 * Receives the values of a source it is attached to.
 */
public interface Observer<T> {

    void push(T value);
}
