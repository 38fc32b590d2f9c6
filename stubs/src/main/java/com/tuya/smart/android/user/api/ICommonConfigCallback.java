// Stand-in for the device cloud SDK (a server that commands devices): answer of the account's common configuration.
package com.tuya.smart.android.user.api;

import com.tuya.smart.android.user.bean.CommonConfigBean;

public interface ICommonConfigCallback {
    void onSuccess(CommonConfigBean bean);

    void onError(String errorCode, String errorMsg);
}
