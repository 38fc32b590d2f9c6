/*
 * A generic view contract that lets a view be handed its presenter of type T.
 */
package com.evrerel.universalapp.device.base;

public interface BaseView<T> {

    void setPresenter(T presenter);
}
