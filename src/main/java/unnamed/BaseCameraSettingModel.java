package unnamed;

import android.content.Context;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.base.model.BaseCameraModel;
import com.tuya.smart.camera.utils.event.CameraNotifyEvent;
import com.tuya.smart.camera.utils.event.model.CameraNotifyModel;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the camera settings models made of rows (BaseCameraFunc, in mAllFuncList, which the
 * subclass fills in initFuncList): the rows the camera has now, a row's operation, the memory
 * card's state; the camera's point changes come in by code (onDeviceDpUpdate), its notices from
 * the cloud's event bus (onEventMainThread). Answers go to the handler by the MSG_ codes.
 */
public abstract class BaseCameraSettingModel extends BaseCameraModel implements CameraNotifyEvent, IDevListener {
    /** Show the rows again. */
    public static final int MSG_REFRESH = 1203;
    /** The camera took a change (then MSG_REFRESH). */
    public static final int MSG_PUBLISH_OK = 1204;
    /** The camera refused a change (then MSG_REFRESH). */
    public static final int MSG_PUBLISH_FAIL = 1205;
    /** Open the record plan (obj: the camera's id). */
    public static final int MSG_OPEN_RECORD_PLAN = 1206;
    /** Open the camera's timers (obj: the camera's id). */
    public static final int MSG_OPEN_TIMERS = 1207;
    /** The memory card's state: arg1 1 a card is in, 0 none. */
    public static final int MSG_SD_STATE = 1208;
    /** The card state's value for "no card". */
    public static final int SD_STATUS_NONE = 5;

    protected final List<BaseCameraFunc> mAllFuncList = new ArrayList<>();
    private final ITuyaDevice device;

    public BaseCameraSettingModel(Context context, SafeHandler handler, String devId) {
        super(context, devId, handler);
        initFuncList();
        device = TuyaHomeSdk.newDeviceInstance(devId);
        device.registerDevListener(this);
        TuyaSdk.getEventBus().register(this);
    }

    /** Fills mAllFuncList with the rows, in their order. */
    protected abstract void initFuncList();

    /** The rows the camera has now (SettingItem). */
    public List<Object> getListShowData() {
        List<Object> items = new ArrayList<>();
        for (BaseCameraFunc func : mAllFuncList) {
            if (func.isSupport()) {
                items.add(func.getItem(mContext));
            }
        }
        return items;
    }

    /** A row was tapped, switched or ticked (target: its new state). */
    public void onOperate(String id, ICameraFunc.OPERATE_TYPE type, boolean target) {
        for (BaseCameraFunc func : mAllFuncList) {
            if (func.getId().equals(id)) {
                int answer = func.onOperate(type, target);
                mHandler.sendMessage(Message.obtain(mHandler, answer, devId));
                if (answer == MSG_PUBLISH_OK || answer == MSG_PUBLISH_FAIL) {
                    mHandler.sendEmptyMessage(MSG_REFRESH);
                }
                return;
            }
        }
        mHandler.sendEmptyMessage(MSG_REFRESH);
    }

    /** Tells whether the camera has a memory card (MSG_SD_STATE); nothing for a camera without a card state. */
    public void isExistSDCard() {
        if (mMQTTCamera.isSupportSDcardStatus()) {
            sendSdState(mMQTTCamera.getSdCardStatusValue());
        }
    }

    /** A base station's card state came (the camera records on the station's card). */
    protected void handleStationSdStatus(CameraNotifyModel model) {
        sendSdState(model.getValue());
    }

    private void sendSdState(Object status) {
        boolean present = status != null && !String.valueOf(SD_STATUS_NONE).equals(String.valueOf(status));
        mHandler.sendMessage(Message.obtain(mHandler, MSG_SD_STATE, present ? 1 : 0, 0));
    }

    /** A point of the camera changed (its code); the base needs none of them. */
    public void onDeviceDpUpdate(String dpCode) {
    }

    /** A camera notice from the cloud's event bus; the base acts on none. */
    public void onEventMainThread(CameraNotifyModel model) {
    }

    @Override
    public void onDpUpdate(String devId, String dpStr) {
        DeviceBean bean = getDeviceBean();
        if (bean == null || bean.getSchema() == null || dpStr == null) {
            return;
        }
        JSONObject changed = JSON.parseObject(dpStr);
        JSONArray schema = JSON.parseArray(bean.getSchema());
        for (int i = 0; i < schema.size(); i++) {
            JSONObject dp = schema.getJSONObject(i);
            if (changed.containsKey(dp.getString("id"))) {
                onDeviceDpUpdate(dp.getString("code"));
            }
        }
    }

    @Override
    public void onRemoved(String devId) {
    }

    @Override
    public void onStatusChanged(String devId, boolean online) {
    }

    @Override
    public void onNetworkStatusChanged(String devId, boolean status) {
    }

    @Override
    public void onDevInfoUpdate(String devId) {
    }

    @Override
    public void onDestroy() {
        device.unRegisterDevListener();
        TuyaSdk.getEventBus().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
    }
}
