package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.intelligence_bridge.model.ThirdIntegrationBean;

import java.util.ArrayList;
import java.util.Map;

/** Asks the cloud for the third-party integrations offered to the signed-in user. */
public class FeatureBusiness extends Business {
    public static final String API_THIRD_INTEGRATION = "tuya.m.integration.list";

    public void requestFeature(final ResultListener<ArrayList<ThirdIntegrationBean>> listener) {
        final ArrayList<ThirdIntegrationBean> list = new ArrayList<>();
        try {
            for (Map<String, Object> item : AccountCloud.get().integrations()) {
                list.add(bean(item));
            }
        } catch (DeviceCloud.CloudException e) {
            final BusinessResponse response = new BusinessResponse();
            response.setErrorCode(e.code);
            response.setErrorMsg(e.getMessage());
            DeviceCloud.deliver(() -> {
                if (!isDestroyed()) {
                    listener.onFailure(response, null, API_THIRD_INTEGRATION);
                }
            });
            return;
        }
        DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onSuccess(new BusinessResponse(), list, API_THIRD_INTEGRATION);
            }
        });
    }

    private static ThirdIntegrationBean bean(Map<String, Object> item) {
        ThirdIntegrationBean bean = new ThirdIntegrationBean();
        Object id = item.get("id");
        bean.id = id instanceof Number ? ((Number) id).intValue() : 0;
        bean.nameKey = text(item.get("nameKey"));
        bean.group = text(item.get("group"));
        bean.url = text(item.get("url"));
        bean.iconShow = text(item.get("icon"));
        return bean;
    }

    private static String text(Object o) {
        return o == null ? null : String.valueOf(o);
    }
}
