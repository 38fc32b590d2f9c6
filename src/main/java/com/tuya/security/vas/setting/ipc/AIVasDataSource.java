package com.tuya.security.vas.setting.ipc;

import android.content.Context;

import com.tuya.security.vas.datasource.api.VasDataSourceService;
import com.tuya.security.vas.setting.ipc.bean.AICloudEventBean;
import com.tuya.security.vas.setting.ipc.bean.AICloudLimitBean;
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean;
import com.tuya.security.vas.setting.ipc.business.CameraCloudBusiness;
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean;
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CameraCategoryChecker;
import unnamed.ServiceBuilder;

/**
 * The AI binding page's data of the current home (vasId): the home's cameras that support the AI
 * service, with the pick of each kept across refreshes (supportCamerasAndSelect), the cameras bound
 * to the package's AI plans (bindedCameras) and the plans' names and camera quotas. refresh() asks
 * the camera service cloud again and then tells the update listener.
 */
public class AIVasDataSource {
    /** Told when a refresh has answered. */
    public interface OnUpdateViewListener {
        void onUpdate();
    }

    private final Context context;
    private final CameraCloudBusiness business = new CameraCloudBusiness();
    private final Map<String, BindVideoCameraBean> cameras = new LinkedHashMap<>();
    private List<CameraBindBean> bound = new ArrayList<>();
    private LinkedHashMap<String, String> langMap = new LinkedHashMap<>();
    private LinkedHashMap<String, Integer> quota = new LinkedHashMap<>();
    private OnUpdateViewListener updateViewListener;

    public AIVasDataSource(Context context) {
        this.context = context;
    }

    public long getVasId() {
        return ServiceBuilder.buildMicroService(VasDataSourceService.class).getVasId();
    }

    /** Whether a camera supports the AI service: it reports the AI detection data point. */
    public static boolean isSupportAI(DeviceBean device) {
        return CameraCategoryChecker.INSTANCE.isIPC(device.getProductBean() == null ? device.getCategory()
                : device.getProductBean().getCategory())
                && device.getDps() != null && device.getDps().containsKey(AICloudConstant.DP_AI_DETECTION);
    }

    public void setUpdateViewListener(OnUpdateViewListener listener) {
        updateViewListener = listener;
    }

    /** The home's cameras that support the AI service, bound or picked as last known. */
    public List<BindVideoCameraBean> getSupportCamerasAndSelect() {
        Map<String, BindVideoCameraBean> kept = new HashMap<>(cameras);
        cameras.clear();
        List<DeviceBean> devices = TuyaHomeSdk.getDataInstance().getHomeDeviceList(getVasId());
        for (DeviceBean device : devices == null ? Collections.<DeviceBean>emptyList() : devices) {
            if (!isSupportAI(device)) {
                continue;
            }
            BindVideoCameraBean bean = kept.get(device.getUuid());
            if (bean == null) {
                RoomBean room = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(device.getDevId());
                bean = new BindVideoCameraBean(1, device.getDevId(), device.getUuid(), device.getName(),
                        device.getIconUrl(), room == null ? "" : room.getName(), new LinkedHashMap<>(), true);
            }
            bean.setLangMap(langMap);
            bean.setLimit(new AICloudLimitBean(totalQuota(), 1,
                    context.getString(R.string.ai_bind_detection_off_tip)));
            bean.setOpened(false);
            bean.setType("");
            for (CameraBindBean b : bound) {
                if (b.getDevId().equals(bean.getUuid())) {
                    bean.setOpened(true);
                    bean.setType(b.getType());
                }
            }
            cameras.put(bean.getUuid(), bean);
        }
        return new ArrayList<>(cameras.values());
    }

    /** The cameras bound to the AI plans (by uuid, with their plan), as of the last refresh. */
    public List<CameraBindBean> getBindedCameras() {
        return bound;
    }

    /** Asks the cloud for the AI plans and the cameras bound, then tells the update listener. */
    public void refresh() {
        business.getCloudBindService(getVasId(), AICloudConstant.SERVICE_AI,
                new Business.ResultListener<CloudBindServiceBean>() {
                    @Override
                    public void onSuccess(BusinessResponse response, CloudBindServiceBean result, String apiName) {
                        bound = result.getDeviceList() == null ? new ArrayList<>() : result.getDeviceList();
                        langMap = result.getLangMap();
                        quota = result.getMaxDeviceCountMap() == null ? new LinkedHashMap<>() : result.getMaxDeviceCountMap();
                        tell();
                    }

                    @Override
                    public void onFailure(BusinessResponse response, CloudBindServiceBean result, String apiName) {
                        tell();
                    }
                });
    }

    private void tell() {
        if (updateViewListener != null) {
            updateViewListener.onUpdate();
        }
    }

    private int totalQuota() {
        int total = 0;
        for (Integer max : quota.values()) {
            total += max;
        }
        return total;
    }

    /** Whether the camera's AI detection is on. */
    public boolean isEventSettingEnableForCamera(BindVideoCameraBean camera) {
        DeviceBean device = TuyaHomeSdk.getDataInstance().getDeviceBean(camera.getDevId());
        return device != null && device.getDps() != null
                && Boolean.TRUE.equals(device.getDps().get(AICloudConstant.DP_AI_DETECTION));
    }

    /** The name of the AI event the camera takes: its plan's, else the package's first plan's. */
    public String getChildEventName(BindVideoCameraBean camera) {
        String name = langMap.get(camera.getType());
        if (name == null && !langMap.isEmpty()) {
            name = langMap.values().iterator().next();
        }
        return name == null ? "" : name;
    }

    /** The further parameters of an event's limit tip: how many cameras it has now ("count"). */
    public Map<String, Object> getAdditionalSelectEventRuleParamForChecking(AICloudEventBean event) {
        int count = 0;
        for (CameraBindBean b : bound) {
            if (b.getType().equals(event.getType())) {
                count++;
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("count", count);
        return params;
    }
}
