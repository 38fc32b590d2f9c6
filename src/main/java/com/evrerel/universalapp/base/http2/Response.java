package com.evrerel.universalapp.base.http2;

/**
 * A response of the module's own engine: the request it answers, the HTTP status and the body.
 */
public final class Response {

    private final Request mRequest;
    private final ResponseBody mResponseBody;
    private final int mStatus;

    private Response(Builder builder) {
        mRequest = builder.mRequest;
        mResponseBody = builder.mResponseBody;
        mStatus = builder.mStatus;
    }

    public Request request() {
        return mRequest;
    }

    public ResponseBody responseBody() {
        return mResponseBody;
    }

    public int status() {
        return mStatus;
    }

    public Builder newBuilder() {
        return new Builder().request(mRequest).responseBody(mResponseBody).status(mStatus);
    }

    public static class Builder {
        private Request mRequest;
        private ResponseBody mResponseBody;
        private int mStatus;

        public Builder request(Request request) {
            mRequest = request;
            return this;
        }

        public Builder responseBody(ResponseBody body) {
            mResponseBody = body;
            return this;
        }

        public Builder status(int status) {
            mStatus = status;
            return this;
        }

        public Response build() {
            return new Response(this);
        }
    }
}
