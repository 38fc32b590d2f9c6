package com.evrerel.universalapp.index.presenter.web;

/**
 * One rewrite of a page URL before it is loaded (BaseWebViewFragment): test says whether the URL
 * is one it rewrites, process hands the rewritten URL to the callback.
 */
public interface UrlProcesser {

    boolean test(String url);

    void process(String url, CallBack callBack);

    interface CallBack {
        void onSuccess(String url);

        void onFail(String msg);
    }
}
