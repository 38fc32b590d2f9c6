// Stand-in for the device cloud SDK (a server that commands devices): the answer to a query for one of the user's service addresses.
package com.tuya.smart.android.user.api;

public interface IQurryDomainCallback {
    void onSuccess(String domain);

    void onError(String errorCode, String errorMsg);
}
