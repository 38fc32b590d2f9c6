package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiSetActivity;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.contract.IMultiModel;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;
import com.tuya.smart.ipc.camera.multi.contract.IMultiView;
import com.tuya.smart.ipc.panel.api.base.basemvp.BaseModel;
import com.tuya.smart.ipc.panel.api.base.basemvp.BasePresenter;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-camera panel's presenter: the cameras of the home the panel opened for (the intent's
 * "homeId", else the current home; with neither, the camera it opened for), or, opened for one camera ("extra_camera_uuid") that is a
 * camera gateway, its channels. The rooms that hold cameras can filter the list; the focus starts
 * on the camera the panel opened for, else the first. Offline cameras are left out when the
 * panel's settings say so.
 */
public class MultiPresenterImpl extends BasePresenter<IMultiModel, IMultiView> implements IMultiPresenter {
    private final List<MultiCameraBean> allCameras = new ArrayList<>();
    private final List<MultiCameraBean> cameras = new ArrayList<>();
    private final List<RoomBean> rooms = new ArrayList<>();
    private RoomBean curRoom;
    private boolean gateway;

    @Override
    public IMultiModel getModel() {
        return new MultiModel();
    }

    private static final class MultiModel extends BaseModel implements IMultiModel {
    }

    @Override
    public void onLiveDataChanged(String key, Object value) {
    }

    /** The cameras come as an answer after the screen is built, as from the cloud. */
    @Override
    public void onStart() {
        new Handler(Looper.getMainLooper()).post(this::loadCameras);
    }

    private void loadCameras() {
        if (mIView == null) {
            return;
        }
        Intent intent = mIView.getIntent();
        ITuyaHomeDataManager data = TuyaIPCSdk.getHomeProxy().getDataInstance();
        String uuid = intent.getStringExtra("extra_camera_uuid");
        long homeId = intent.getLongExtra("homeId", 0);
        if (homeId == 0) {
            AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
            homeId = family == null ? 0 : family.getCurrentHomeId();
        }
        List<DeviceBean> homeDevices = new ArrayList<>(data.getHomeDeviceList(homeId));
        DeviceBean opened = uuid == null ? null : data.getDeviceBean(uuid);
        if (homeDevices.isEmpty() && opened != null) {
            // No home to list: the panel shows the camera it opened for.
            homeDevices.add(opened);
        }
        List<DeviceBean> channels = new ArrayList<>();
        if (uuid != null) {
            for (DeviceBean device : homeDevices) {
                if (uuid.equals(device.getParentId())) {
                    channels.add(device);
                }
            }
        }
        gateway = !channels.isEmpty();
        boolean showOffline = ((Context) mIView).getSharedPreferences(CameraMultiSetActivity.SP_NAME, Context.MODE_PRIVATE)
                .getBoolean(CameraMultiSetActivity.KEY_SHOW_OFFLINE, true);
        MultiCameraBean focus = null;
        for (DeviceBean device : gateway ? channels : homeDevices) {
            if (!CameraCategoryChecker.INSTANCE.isIPC(device.getCategory()) || (!showOffline && !device.isOnline())) {
                continue;
            }
            MultiCameraBean bean = new MultiCameraBean();
            bean.setDeviceBean(device);
            allCameras.add(bean);
            if (device.getDevId().equals(uuid)) {
                focus = bean;
            }
        }
        HomeBean home = data.getHomeBean(homeId);
        if (home != null && home.getRooms() != null) {
            for (RoomBean room : home.getRooms()) {
                if (!camerasOf(room).isEmpty()) {
                    rooms.add(room);
                }
            }
        }
        cameras.addAll(allCameras);
        mIView.onDataInit(new ArrayList<>(cameras), focus != null ? focus : (cameras.isEmpty() ? null : cameras.get(0)));
    }

    private List<MultiCameraBean> camerasOf(RoomBean room) {
        List<MultiCameraBean> list = new ArrayList<>();
        ITuyaHomeDataManager data = TuyaIPCSdk.getHomeProxy().getDataInstance();
        for (MultiCameraBean bean : allCameras) {
            RoomBean in = data.getDeviceRoomBean(bean.getDeviceBean().getDevId());
            if (room == null || (in != null && in.getRoomId() == room.getRoomId())) {
                list.add(bean);
            }
        }
        return list;
    }

    @Override
    public void updateRoomBean(RoomBean room) {
        curRoom = room;
        cameras.clear();
        cameras.addAll(camerasOf(room));
        if (mIView != null) {
            mIView.onDataChanged(new ArrayList<>(cameras));
        }
    }

    @Override
    public boolean isIPCGateWay() {
        return gateway;
    }

    @Override
    public boolean isPortrait() {
        return mIView == null || ((CameraMultiActivity) mIView).getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public RoomBean getCurRoomBean() {
        return curRoom;
    }

    @Override
    public List<MultiCameraBean> getCameraList() {
        return cameras;
    }

    @Override
    public List<MultiCameraBean> getAllCameraList() {
        return allCameras;
    }

    @Override
    public List<RoomBean> getRoomList() {
        return rooms;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        if (mIView != null) {
            mIView.screenViewConfigurationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void fakeConfigurationChanged(boolean land) {
        if (mIView != null) {
            mIView.screenViewConfigurationChanged(!land);
        }
    }
}
