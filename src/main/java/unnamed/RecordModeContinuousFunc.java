package unnamed;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/**
 * The record mode "continuous" (record_mode "2": the camera records all the time), ticked when it
 * is the camera's mode; shown while the camera records.
 */
public class RecordModeContinuousFunc extends BaseCameraFunc {
    public static final String MODE_CONTINUOUS = "2";

    public RecordModeContinuousFunc(CameraDpManager camera) {
        super(camera);
    }

    @Override
    public String getId() {
        return RECORD_MODE + "_" + MODE_CONTINUOUS;
    }

    @Override
    public boolean isSupport() {
        return camera.isSupport(RECORD_MODE) && recording();
    }

    @Override
    public SettingItem getItem(Context context) {
        return SettingItem.check(getId(), context.getString(R.string.ipc_record_mode_continuous), MODE_CONTINUOUS.equals(String.valueOf(camera.value(RECORD_MODE))));
    }

    @Override
    public int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target) {
        if (MODE_CONTINUOUS.equals(String.valueOf(camera.value(RECORD_MODE)))) {
            return BaseCameraSettingModel.MSG_REFRESH;
        }
        return publish(RECORD_MODE, MODE_CONTINUOUS);
    }
}
