// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): the answer of a scene service call.
package com.tuya.smart.scene.api;

public interface IResultCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
