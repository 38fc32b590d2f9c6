/*
 * Callbacks reporting a request's lifecycle: start, completion with its response, and failure by
 * cause.
 */
package com.evrerel.universalapp.base.http2;

public interface HttpListener {
    void taskStart(Request request);

    void taskCompleted(Response response);

    void taskNoConnection(Request mRequest);

    void taskTimeOut(Request mRequest);

    void taskFailed(Request mRequest);

}
