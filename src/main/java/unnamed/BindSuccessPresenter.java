package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.relation.api.TyActivatorRelationKit;
import com.tuya.smart.activator.result.success.bean.DevConfigFacadeBean;
import com.tuya.smart.activator.result.success.bean.DeviceBaseBean;
import com.tuya.smart.activator.result.success.bean.RoomBaseBean;
import com.tuya.smart.activator.result.success.interfaces.ISuccessCallback;
import com.tuya.smart.activator.result.success.mvp.contract.BindSuccessContract;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.scene.business.service.SceneRecommendService;
import com.tuya.smart.scene.business.util.MicroServiceUtil;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pairing result page's logic: lists the paired and failed devices with the home's rooms,
 * renames a device, keeps each device's room choice and places the devices in those rooms in the
 * cloud, offers the scenes recommended for a single paired device, then opens its panel.
 */
public class BindSuccessPresenter implements BindSuccessContract.Present {
    private final Context context;
    private final BindSuccessContract.View view;
    private final List<DeviceBean> successDevices = new ArrayList<>();
    private final List<TyDeviceActiveLimitBean> failures = new ArrayList<>();
    private final List<RoomBaseBean> rooms = new ArrayList<>();
    /** Device id to the room the user chose for it. */
    private final Map<String, Long> roomMap = new LinkedHashMap<>();
    private boolean destroyed;

    public BindSuccessPresenter(Context context, BindSuccessContract.View view) {
        this.context = context;
        this.view = view;
    }

    /** A tourist account can't hold devices bound to it for good. */
    public boolean getNotSupportStrongBind() {
        return TyActivatorRelationKit.INSTANCE.getRelation().isTourist();
    }

    public boolean getHasSigMeshOnline() {
        for (DeviceBean device : successDevices) {
            if (device.isSigMesh() && device.isOnline()) {
                return true;
            }
        }
        return false;
    }

    public boolean getHasBlueMeshOnline() {
        for (DeviceBean device : successDevices) {
            if (device.isBlueMesh() && device.isOnline()) {
                return true;
            }
        }
        return false;
    }

    /** The uuids of the devices that failed to pair. */
    public List<String> getFailDevList() {
        List<String> list = new ArrayList<>();
        for (TyDeviceActiveLimitBean failure : failures) {
            if (failure.getUuid() != null) {
                list.add(failure.getUuid());
            }
        }
        return list;
    }

    @Override
    public ArrayList<String> getSuccessDevId() {
        ArrayList<String> ids = new ArrayList<>();
        for (DeviceBean device : successDevices) {
            ids.add(device.getDevId());
        }
        return ids;
    }

    @Override
    public void setDeviceList(List<? extends DeviceBean> deviceList, List<TyDeviceActiveLimitBean> failureList) {
        successDevices.clear();
        failures.clear();
        roomMap.clear();
        for (DeviceBean device : deviceList) {
            if (device != null) {
                successDevices.add(device);
            }
        }
        for (TyDeviceActiveLimitBean failure : failureList) {
            if (failure != null) {
                failures.add(failure);
            }
        }
        loadRooms();
        ArrayList<DevConfigFacadeBean> list = new ArrayList<>();
        for (DeviceBean device : successDevices) {
            DevConfigFacadeBean bean = new DevConfigFacadeBean();
            bean.setDevId(device.getDevId());
            bean.setDevUUID(device.getUuid());
            bean.setName(device.getName());
            bean.setIconUrl(device.getIconUrl());
            list.add(bean);
        }
        for (TyDeviceActiveLimitBean failure : failures) {
            DevConfigFacadeBean bean = new DevConfigFacadeBean();
            bean.setDevUUID(failure.getUuid());
            bean.setName(failure.getUuid());
            bean.setErrorCode(failure.getErrorCode());
            bean.setFailStatus(TextUtils.isEmpty(failure.getErrorMsg()) ? failure.getErrorCode() : failure.getErrorMsg());
            list.add(bean);
        }
        view.onUpdateDevList(new ArrayList<>(rooms), list);
        showRecommendScenes();
    }

    /** With one device paired, the scenes recommended for it are offered on this page. */
    private void showRecommendScenes() {
        if (successDevices.size() != 1 || !(context instanceof Activity)) {
            return;
        }
        SceneRecommendService service = MicroServiceUtil.INSTANCE.getRecommendService();
        if (service != null) {
            service.loadRecommendData((Activity) context, successDevices.get(0).getDevId(), showDialog -> {
                if (!destroyed) {
                    showDialog.show();
                }
            });
        }
    }

    /** The current home's rooms, each with the ids of the devices it holds. */
    private void loadRooms() {
        rooms.clear();
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(FamilyHomeDataManager.getInstance().getCurrentHomeId());
        if (home == null || home.getRooms() == null) {
            return;
        }
        for (RoomBean room : home.getRooms()) {
            RoomBaseBean bean = new RoomBaseBean();
            bean.setRoomId(room.getRoomId());
            bean.setRoomName(room.getName());
            List<String> ids = new ArrayList<>();
            if (room.getDeviceList() != null) {
                for (DeviceBean device : room.getDeviceList()) {
                    ids.add(device.getDevId());
                }
            }
            bean.setDeviceIdList(ids);
            rooms.add(bean);
        }
    }

    @Override
    public boolean isRoomMapEmpty() {
        return roomMap.isEmpty();
    }

    /** The device's room choice: it moves to the chosen room in the list shown. */
    @Override
    public void updateRoomData(DeviceBaseBean bean) {
        roomMap.put(bean.getDevId(), bean.getRoomId());
        for (RoomBaseBean room : rooms) {
            List<String> ids = room.getDeviceIdList() == null ? new ArrayList<String>() : new ArrayList<>(room.getDeviceIdList());
            ids.remove(bean.getDevId());
            if (room.getRoomId() == bean.getRoomId()) {
                ids.add(bean.getDevId());
            }
            room.setDeviceIdList(ids);
        }
        view.onUpdateRoomList(new ArrayList<>(rooms));
    }

    /** Places every device in its chosen room in the cloud; the page finishes when all are placed. */
    @Override
    public void updateDeviceToRoom() {
        view.showButtonLoading(true);
        final int[] pending = {roomMap.size()};
        final boolean[] failed = {false};
        for (Map.Entry<String, Long> entry : new ArrayList<>(roomMap.entrySet())) {
            TuyaHomeSdk.newRoomInstance(entry.getValue()).addDevice(entry.getKey(), new IResultCallback() {
                @Override
                public void onError(String code, String error) {
                    if (destroyed || failed[0]) {
                        return;
                    }
                    failed[0] = true;
                    view.showButtonLoading(false);
                    ToastUtils.shortToast(context, TextUtils.isEmpty(error) ? code : error);
                }

                @Override
                public void onSuccess() {
                    pending[0]--;
                    if (destroyed || failed[0] || pending[0] > 0) {
                        return;
                    }
                    roomMap.clear();
                    view.showButtonLoading(false);
                    view.finishConfigDevsToRoom();
                }
            });
        }
    }

    @Override
    public void renameTitle(final String devId, final String titleName, final ISuccessCallback callback) {
        TuyaHomeSdk.newDeviceInstance(devId).renameDevice(titleName, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                if (!destroyed) {
                    ToastUtils.shortToast(context, TextUtils.isEmpty(error) ? code : error);
                }
            }

            @Override
            public void onSuccess() {
                for (DeviceBean device : successDevices) {
                    if (devId.equals(device.getDevId())) {
                        device.setName(titleName);
                    }
                }
                if (!destroyed) {
                    callback.onSuccess(titleName);
                }
            }
        });
    }

    /** With one device paired, its panel opens. */
    public void openPanelLogic() {
        if (successDevices.size() != 1 || !(context instanceof Activity)) {
            return;
        }
        AbsPanelCallerService service = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsPanelCallerService.class.getName());
        if (service != null) {
            service.goPanel((Activity) context, successDevices.get(0));
        }
    }

    public void onDestroy() {
        destroyed = true;
    }
}
