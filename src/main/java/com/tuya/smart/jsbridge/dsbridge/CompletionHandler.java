package com.tuya.smart.jsbridge.dsbridge;

/** Answers an asynchronous call of a page's script: once with the result. */
public interface CompletionHandler<T> {
    void complete(T result);
}
