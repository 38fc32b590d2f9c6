package unnamed;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/**
 * The record mode "event" (record_mode "1": the camera records when it detects something), ticked
 * when it is the camera's mode; shown while the camera records.
 */
public class CameraFunc extends BaseCameraFunc {
    public static final String MODE_EVENT = "1";

    public CameraFunc(CameraDpManager camera) {
        super(camera);
    }

    @Override
    public String getId() {
        return RECORD_MODE + "_" + MODE_EVENT;
    }

    @Override
    public boolean isSupport() {
        return camera.isSupport(RECORD_MODE) && recording();
    }

    @Override
    public SettingItem getItem(Context context) {
        return SettingItem.check(getId(), context.getString(R.string.ipc_record_mode_event), MODE_EVENT.equals(String.valueOf(camera.value(RECORD_MODE))));
    }

    @Override
    public int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target) {
        if (MODE_EVENT.equals(String.valueOf(camera.value(RECORD_MODE)))) {
            return BaseCameraSettingModel.MSG_REFRESH;
        }
        return publish(RECORD_MODE, MODE_EVENT);
    }
}
