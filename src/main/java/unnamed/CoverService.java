package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homearmed.camera.bean.CoverBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the cloud for the cover pictures of a home's cameras. The cloud keeps covers only for
 * cameras that uploaded one; none has here, so a known home answers an empty list. Answers on the
 * main thread; a destroyed client answers nothing.
 */
public class CoverService extends Business {
    public static final String API_NAME = "tuya.m.ipc.cover.list";

    public void getCameraCovers(final long homeId, final List<String> devIds,
                                final ResultListener<ArrayList<CoverBean>> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (DeviceCloud.get().getHome(homeId) == null) {
                    response.setErrorCode(DeviceCloud.HOME_NOT_EXIST);
                    response.setErrorMsg("home " + homeId + " does not exist");
                    listener.onFailure(response, null, API_NAME);
                    return;
                }
                for (String devId : devIds) {
                    DeviceBean device = DeviceCloud.get().getDevice(devId);
                    if (device == null) {
                        response.setErrorCode(DeviceCloud.DEVICE_NOT_EXIST);
                        response.setErrorMsg("device " + devId + " does not exist");
                        listener.onFailure(response, null, API_NAME);
                        return;
                    }
                }
                listener.onSuccess(response, new ArrayList<CoverBean>(), API_NAME);
            }
        });
    }
}
