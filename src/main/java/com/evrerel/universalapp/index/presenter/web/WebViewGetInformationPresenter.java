package com.evrerel.universalapp.index.presenter.web;

import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * Answers the page's "getInfomation" bridge calls: each call names one key (token, appVersion,
 * gatewayMAC, phoneNumber, area...); the answer goes to the call's callback.
 */
public interface WebViewGetInformationPresenter {
    /** Starts listening for the platform's answers (while the page is shown). */
    void attach();

    void detach();

    /** data is the page's JSON with the key asked for. */
    void getInformation(String data, CallBackFunction callBackFunction);

    /** Answers every call still waiting with the error, and forgets them. */
    void reset();

    void updateCurrentUrl(String url);
}
