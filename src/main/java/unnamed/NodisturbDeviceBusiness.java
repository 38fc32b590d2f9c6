package unnamed;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;
import com.tuya.smart.sdk.bean.message.NodisturbDevicesBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The message centre's do-not-disturb devices: the account's devices by home with the ids of those
 * muted, and saving a new choice. Answers on the main thread; a destroyed client answers nothing.
 */
public class NodisturbDeviceBusiness extends Business {
    public static final String API_LIST = "tuya.m.msg.nodisturb.devices";
    public static final String API_SAVE = "tuya.m.msg.nodisturb.devices.save";

    /** The devices of each home, and the ids of those muted now. */
    public interface DevicesListener {
        void onDevices(List<NodisturbDevicesBean> groups, Set<String> mutedIds);

        void onFailure(String code, String message);
    }

    public void queryDevices(final DevicesListener listener) {
        List<NodisturbDevicesBean> groups = null;
        Set<String> muted = null;
        DeviceCloud.CloudException refused = null;
        try {
            groups = MessageCloud.get().nodisturbDeviceGroups();
            muted = MessageCloud.get().nodisturbDevIds();
        } catch (DeviceCloud.CloudException e) {
            refused = e;
        }
        final List<NodisturbDevicesBean> answer = groups;
        final Set<String> mutedIds = muted;
        final DeviceCloud.CloudException failure = refused;
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                if (failure != null) {
                    listener.onFailure(failure.code, failure.getMessage());
                } else {
                    listener.onDevices(answer, mutedIds);
                }
            }
        });
    }

    public void saveDevices(List<String> devIds, final ResultListener<Boolean> listener) {
        DeviceCloud.CloudException refused = null;
        try {
            MessageCloud.get().setNodisturbDevIds(new ArrayList<>(devIds));
        } catch (DeviceCloud.CloudException e) {
            refused = e;
        }
        final DeviceCloud.CloudException failure = refused;
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (failure != null) {
                    response.setErrorCode(failure.code);
                    response.setErrorMsg(failure.getMessage());
                    listener.onFailure(response, false, API_SAVE);
                } else {
                    listener.onSuccess(response, true, API_SAVE);
                }
            }
        });
    }
}
