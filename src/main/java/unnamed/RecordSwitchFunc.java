package unnamed;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/** The record settings' switch: whether the camera records to its memory card. */
public class RecordSwitchFunc extends BaseCameraFunc {

    public RecordSwitchFunc(CameraDpManager camera) {
        super(camera);
    }

    @Override
    public String getId() {
        return RECORD_SWITCH;
    }

    @Override
    public boolean isSupport() {
        return camera.isSupport(RECORD_SWITCH);
    }

    @Override
    public SettingItem getItem(Context context) {
        return SettingItem.switchItem(getId(), context.getString(R.string.ipc_record_switch), Boolean.TRUE.equals(camera.value(RECORD_SWITCH)));
    }

    @Override
    public int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target) {
        if (type != ICameraFunc.OPERATE_TYPE.SWITCH) {
            return BaseCameraSettingModel.MSG_REFRESH;
        }
        return publish(RECORD_SWITCH, target);
    }
}
