package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.jsbridge.data.WhiteListData;

/**
 * The cloud's API of the web host white list.
 */
public class WhiteListBusiness extends Business {
    public static final String API_HOST_WHITE_LIST = "app.host.whitelist";

    public void getHostWhiteList(final ResultListener<WhiteListData> listener) {
        final WhiteListData data = new WhiteListData();
        data.setHosts(AccountCloud.get().hostWhiteList());
        com.tuya.smart.home.sdk.cloud.DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onSuccess(new BusinessResponse(), data, API_HOST_WHITE_LIST);
            }
        });
    }
}
