package com.tuya.smart.asynclib.rx;

/**
 * A source of values: attaching an observer makes the source push its values to it.
 */
public interface OnAttach<T> {

    void attach(Observer<? super T> observer);
}
