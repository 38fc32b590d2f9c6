package unnamed;

import com.tuya.sdk.security.bean.armed.ArmDeviceBean;
import com.tuya.sdk.security.bean.setting.DelayDateBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;
import java.util.ArrayList;

/**
 * The arming calls of the security cloud: starting the security SDK for a home, how many sensors
 * each armed mode watches, and the delays of every mode. Answers on the main thread; a destroyed
 * client answers nothing.
 */
public class ArmBusiness extends Business {
    public static final String API_INIT = "tuya.m.security.sdk.init";
    public static final String API_ARM_DEVICE_INFO = "tuya.m.security.arm.device.info";
    public static final String API_MODE_DELAY = "tuya.m.security.mode.delay.list";

    /** Makes the home a security home for the business tag (bizTag) the app runs under. */
    public void initSecuritySdk(final long homeId, final int bizTag, final ResultListener<Boolean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                try {
                    SecurityCloud.get().initializeSecurityHome(homeId);
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    if (listener != null) {
                        listener.onFailure(response, false, API_INIT);
                    }
                    return;
                }
                if (listener != null) {
                    listener.onSuccess(response, true, API_INIT);
                }
            }
        });
    }

    /** The sensors the stay mode and the away mode watch: every sensor of the home. */
    public void getArmDeviceInfo(final long homeId, final ResultListener<ArmDeviceBean> listener) {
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
                    listener.onFailure(response, null, API_ARM_DEVICE_INFO);
                    return;
                }
                int sensors = SecurityCloud.get().sensors(homeId).size();
                ArmDeviceBean bean = new ArmDeviceBean();
                bean.setStayingDeviceNum(sensors);
                bean.setLeavingDeviceNum(sensors);
                listener.onSuccess(response, bean, API_ARM_DEVICE_INFO);
            }
        });
    }

    /** The arming and alarm delays of the disarmed, stay and away modes ("0", "1", "2"). */
    public void getAllModeDelayRuleWithHomeId(final long homeId, final ResultListener<ArrayList<DelayDateBean>> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                ArrayList<DelayDateBean> list = new ArrayList<>();
                for (int mode : new int[]{SecurityCloud.MODE_DISARMED, SecurityCloud.MODE_STAY, SecurityCloud.MODE_AWAY}) {
                    int[] delays = SecurityCloud.get().delays(homeId, mode);
                    DelayDateBean bean = new DelayDateBean();
                    bean.setMode(String.valueOf(mode));
                    bean.setEnableDelayTime(delays[0]);
                    bean.setAlarmDelayTime(delays[1]);
                    list.add(bean);
                }
                listener.onSuccess(response, list, API_MODE_DELAY);
            }
        });
    }
}
