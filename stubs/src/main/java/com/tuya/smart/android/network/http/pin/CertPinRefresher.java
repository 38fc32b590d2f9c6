// Stand-in for the device cloud SDK (a server that commands devices): the network layer's
// certificate-pin refresher, here only for the plain answer callback it declares.
package com.tuya.smart.android.network.http.pin;

public final class CertPinRefresher {
    private CertPinRefresher() {
    }

    public interface IResultCallback {
        void onSuccess();

        void onError(String code, String error);
    }
}
