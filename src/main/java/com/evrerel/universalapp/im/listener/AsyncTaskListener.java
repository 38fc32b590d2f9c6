package com.evrerel.universalapp.im.listener;

/** The result of a system-message request: what it brought back, or why it failed. */
public interface AsyncTaskListener {

    void onSuccess(Object obj);

    void onFail(Object obj);
}
