package com.evrerel.universalapp.base.view;

/**
 * What a presenter may ask of any screen: a short message from the app's strings.
 */
public interface BaseView {

    void showMsgToast(int resId);
}
