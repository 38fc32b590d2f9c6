/*
 * Holds one HTTP trace record: code, message, url, an optional params map and a timestamp string.
 * Records are created only through the nested Builder. Its setters each return the builder so
 * calls can be chained, and builder() copies the builder's current values into a new record. The
 * params map reference is stored as given, so later changes to that map show up in the record.
 */
package com.evrerel.universalapp.base.http.httptrace;

import android.content.Context;

import java.util.Map;

public class HttpTraceInfo {
    private String code;
    private String message;
    private String url;
    private Map<String, String> params;
    private String time;

    private HttpTraceInfo(Builder builder) {
        url = builder.url;
        code = builder.code;
        message = builder.message;
        params = builder.params;
        time = builder.time;

    }

    /**
     * 建造者
     */
    public static final class Builder {

        private String code;
        private String message;
        private String url;
        private Map<String, String> params;
        /**
         * Defaults to the Builder's creation time in epoch milliseconds as a decimal string, for
         * example "1700000000000"; setTime replaces it.
         */
        private String time = "" + System.currentTimeMillis();

        /**
         * The context argument is ignored, so this behaves the same as the no-argument
         * constructor.
         */
        public Builder(Context applicationContext) {
        }

        /**
         * Can be called more than once; each call returns a new record built from the current
         * values.
         */
        public HttpTraceInfo builder() {
            return new HttpTraceInfo(this);
        }

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder setTime(String time) {
            this.time = time;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder() {
        }
    }

}
