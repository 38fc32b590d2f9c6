package com.evrerel.universalapp.base.http.retrofit;

import android.view.View;

import com.evrerel.universalapp.base.view.BaseView;

import java.lang.ref.WeakReference;

/**
 * How a ZCommonObserver shows its request: the screen it reports to (held weakly, so a closed
 * screen is not kept), whether it shows progress, whether it checks the network first (and what a
 * tap on the network error does), and the request's URL for the trace. Built with Builder.
 */
public class ObserverTag {

    private final WeakReference<BaseView> baseViewWeakReference;
    private final boolean showLoading;
    private final boolean checkNetworkStatus;
    private final View.OnClickListener onClickListener;
    private final String url;

    private ObserverTag(Builder builder) {
        baseViewWeakReference = new WeakReference<>(builder.baseView);
        showLoading = builder.showLoading;
        checkNetworkStatus = builder.checkNetworkStatus;
        onClickListener = builder.onClickListener;
        url = builder.url;
    }

    public WeakReference<BaseView> getBaseViewWeakReference() {
        return baseViewWeakReference;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isCheckNetworkStatus() {
        return checkNetworkStatus;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public String getUrl() {
        return url;
    }

    /** By default: no screen, no progress, no network check. */
    public static class Builder {
        private BaseView baseView;
        private boolean showLoading;
        private boolean checkNetworkStatus;
        private View.OnClickListener onClickListener;
        private String url = "";

        public Builder setBaseView(BaseView baseView) {
            this.baseView = baseView;
            return this;
        }

        public Builder setShowLoading(boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public Builder setCheckNetworkStatus(boolean checkNetworkStatus) {
            this.checkNetworkStatus = checkNetworkStatus;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ObserverTag builder() {
            return new ObserverTag(this);
        }
    }
}
