// Stand-in for the device cloud SDK (a server that commands devices): the addresses of the cloud's services for the user's region (help pages, ...).
package com.tuya.smart.interior.api;

import com.tuya.smart.android.user.api.IQurryDomainCallback;

public interface IUserDomainPlugin {
    /** The address the cloud gives for a business code and key (for example "faq", "timer"). */
    void queryDomainByBizCodeAndKey(String bizCode, String key, IQurryDomainCallback callback);
}
