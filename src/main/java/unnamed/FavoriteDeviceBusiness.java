package unnamed;

import com.tuya.security.armed.bean.FavoriteDeviceBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;
import java.util.ArrayList;
import java.util.List;

/**
 * The favourite devices of the security home, kept by the security cloud: read them (in order)
 * and replace them. Answers on the main thread; a destroyed client answers nothing.
 */
public class FavoriteDeviceBusiness extends Business {
    public static final String API_LIST = "tuya.m.security.favorite.device.list";
    public static final String API_SAVE = "tuya.m.security.favorite.device.save";

    public void getFavoriteDevices(final long homeId, final ResultListener<ArrayList<FavoriteDeviceBean>> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                if (DeviceCloud.get().getHome(homeId) == null) {
                    response.setErrorCode(DeviceCloud.HOME_NOT_EXIST);
                    response.setErrorMsg("home " + homeId + " does not exist");
                    listener.onFailure(response, null, API_LIST);
                    return;
                }
                ArrayList<FavoriteDeviceBean> list = new ArrayList<>();
                List<String> ids = SecurityCloud.get().favorites(homeId);
                for (int i = 0; i < ids.size(); i++) {
                    FavoriteDeviceBean bean = new FavoriteDeviceBean();
                    bean.setDeviceId(ids.get(i));
                    bean.setFavorite(1);
                    bean.setOrder(i);
                    list.add(bean);
                }
                listener.onSuccess(response, list, API_LIST);
            }
        });
    }

    public void saveFavoriteDevices(final long homeId, final List<String> devIds, final ResultListener<Boolean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                try {
                    SecurityCloud.get().setFavorites(homeId, devIds);
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, false, API_SAVE);
                    return;
                }
                listener.onSuccess(response, true, API_SAVE);
            }
        });
    }
}
