/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the promise a module method settles for its JS caller.
 */
package com.facebook.react.bridge;

public interface Promise {

    void resolve(Object value);

    void reject(String code, String message);

    void reject(String code, Throwable throwable);

    void reject(String code, String message, Throwable throwable);

    void reject(Throwable throwable);

    void reject(String message);
}
