package com.evrerel.universalapp.base.http2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request of the module's own engine: url, method, headers, optional body and a tag
 * the listeners get back.
 */
public final class Request {

    private final String mUrl;
    private final String mMethod;
    private final Map<String, Object> mHeaders;
    private final RequestBody mRequestBody;
    private final Object mTag;

    private Request(Builder builder) {
        mUrl = builder.mUrl;
        mMethod = builder.mMethod;
        mHeaders = new LinkedHashMap<String, Object>(builder.mHeaders);
        mRequestBody = builder.mRequestBody;
        mTag = builder.mTag;
    }

    public String url() {
        return mUrl;
    }

    public String method() {
        return mMethod;
    }

    public Map<String, Object> headers() {
        return mHeaders;
    }

    public RequestBody requestBody() {
        return mRequestBody;
    }

    public Object tag() {
        return mTag;
    }

    /**
     * A builder holding this request's values, for interceptors that add to it.
     */
    public Builder newBuilder() {
        Builder b = new Builder();
        b.mUrl = mUrl;
        b.mMethod = mMethod;
        b.mHeaders.putAll(mHeaders);
        b.mRequestBody = mRequestBody;
        b.mTag = mTag;
        return b;
    }

    @Override
    public String toString() {
        return "Request{" + mMethod + " " + mUrl + ", headers=" + mHeaders + "}";
    }

    public static class Builder {
        private String mUrl;
        private String mMethod = "GET";
        private final Map<String, Object> mHeaders = new LinkedHashMap<String, Object>();
        private RequestBody mRequestBody;
        private Object mTag;

        public Builder url(String url) {
            mUrl = url;
            return this;
        }

        /** The HTTP method, e.g. "POST". */
        public Builder methord(String method) {
            mMethod = method;
            return this;
        }

        /** Sets a header; a later value under the same name replaces the earlier one. */
        public Builder addHeader(String name, Object value) {
            mHeaders.put(name, value);
            return this;
        }

        public Builder requestBody(RequestBody body) {
            mRequestBody = body;
            return this;
        }

        public Builder tag(Object tag) {
            mTag = tag;
            return this;
        }

        public Request build() {
            if (mUrl == null) {
                throw new IllegalStateException("url == null");
            }
            return new Request(this);
        }
    }
}
