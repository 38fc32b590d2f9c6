// Stand-in for the device cloud SDK (a server that commands devices): base of the cloud API clients; keeps whether the client was destroyed.
package com.tuya.smart.android.network;

import com.tuya.smart.android.network.http.BusinessResponse;

public class Business {
    private volatile boolean destroyed;

    /** Answer of one cloud API call; apiName names the API that answered. */
    public interface ResultListener<T> {
        void onFailure(BusinessResponse response, T result, String apiName);

        void onSuccess(BusinessResponse response, T result, String apiName);
    }

    /** Stops this client; answers still on their way are dropped. */
    public void onDestroy() {
        destroyed = true;
    }

    protected boolean isDestroyed() {
        return destroyed;
    }
}
