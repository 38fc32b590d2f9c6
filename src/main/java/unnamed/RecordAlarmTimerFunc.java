package unnamed;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/**
 * The recording timers row (key: its id): opens the camera's cloud timers; shown only while the
 * cloud keeps timers for the camera (setSupport, from the cloud's answer).
 */
public class RecordAlarmTimerFunc extends BaseCameraFunc {
    private final int id;
    private boolean support;

    public RecordAlarmTimerFunc(int id, CameraDpManager camera, boolean support) {
        super(camera);
        this.id = id;
        this.support = support;
    }

    public void setSupport(boolean support) {
        this.support = support;
    }

    @Override
    public String getId() {
        return String.valueOf(id);
    }

    @Override
    public boolean isSupport() {
        return support;
    }

    @Override
    public SettingItem getItem(Context context) {
        return SettingItem.click(getId(), context.getString(R.string.ipc_record_timer), null);
    }

    @Override
    public int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target) {
        return BaseCameraSettingModel.MSG_OPEN_TIMERS;
    }
}
