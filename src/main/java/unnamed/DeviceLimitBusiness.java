package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.bean.ConfigLimitBean;

/**
 * Asks the device cloud how many devices the user may have. Answers on the main thread; fails when
 * the cloud has no limit set. A destroyed client answers nothing.
 */
public class DeviceLimitBusiness extends Business {
    public static final String API_NAME = "tuya.m.device.limit.get";
    public static final String NO_LIMIT = "NO_LIMIT";

    public void queryDeviceAllowMaxNum(final ResultListener<ConfigLimitBean> listener) {
        final int allowMaxNum = DeviceCloud.get().getDeviceAllowMaxNum();
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (allowMaxNum <= 0) {
                    response.setErrorCode(NO_LIMIT);
                    response.setErrorMsg("no device limit is set");
                    listener.onFailure(response, null, API_NAME);
                    return;
                }
                ConfigLimitBean bean = new ConfigLimitBean();
                bean.setAllowMaxNum(allowMaxNum);
                listener.onSuccess(response, bean, API_NAME);
            }
        });
    }
}
