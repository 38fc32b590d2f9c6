package com.evrerel.universalapp.base.view;

import android.view.View;

/**
 * What a presenter or a request's observer may ask of any screen: a short message, a progress
 * dialog while a request runs, and a network error whose tap retries.
 */
public interface BaseView {

    void showMsgToast(int resId);

    void showMsgToast(String msg);

    void showProgress(String msg);

    void hideProgress();

    void showNetError(View.OnClickListener listener);
}
