package unnamed;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/**
 * The record plan row (key: its id): opens the week's plan of which hours record and how; shown
 * while the camera records, for a camera with a plan point (record_plan, a chosen name).
 */
public class RecordPlanFunc extends BaseCameraFunc {
    public static final String RECORD_PLAN = "record_plan";

    private final int id;

    public RecordPlanFunc(int id, CameraDpManager camera) {
        super(camera);
        this.id = id;
    }

    @Override
    public String getId() {
        return String.valueOf(id);
    }

    @Override
    public boolean isSupport() {
        return camera.isSupport(RECORD_PLAN) && recording();
    }

    @Override
    public SettingItem getItem(Context context) {
        return SettingItem.click(getId(), context.getString(R.string.ipc_record_plan), null);
    }

    @Override
    public int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target) {
        return BaseCameraSettingModel.MSG_OPEN_RECORD_PLAN;
    }
}
