package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;

import java.util.Collections;
import java.util.List;

/**
 * Base of the camera settings lists' presenters: the rows come from the camera's data points;
 * a change is published to the camera and the list follows the camera's answer.
 */
public abstract class CameraSettingListPresenter implements IDevListener {
    protected final Context context;
    protected BaseListActivity view;
    protected final SettingListAdapter adapter;
    protected final CameraDpManager dpManager;
    private final ITuyaDevice device;

    protected CameraSettingListPresenter(Context context, BaseListActivity view, RecyclerView listView) {
        this.context = context;
        this.view = view;
        this.adapter = new SettingListAdapter(view);
        listView.setAdapter(adapter);
        String devId = view.getDevId();
        this.dpManager = new CameraDpManager(devId);
        this.device = TuyaHomeSdk.newDeviceInstance(devId);
        device.registerDevListener(this);
        updateSettingList();
    }

    /** The rows for the camera's present data points. */
    protected abstract List<SettingItem> buildItems();

    public void updateSettingList() {
        if (view != null) {
            adapter.updateData(buildItems());
        }
    }

    /** Sends code's new value to the camera; a refusal is told and the list shows the old value again. */
    protected void publish(String code, Object value) {
        String id = dpManager.dpId(code);
        if (id == null) {
            updateSettingList();
            return;
        }
        device.publishDps(JSON.toJSONString(Collections.singletonMap(id, value)), new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                if (view != null) {
                    ToastUtils.showToast(context, context.getString(R.string.ipc_settings_failed));
                }
                updateSettingList();
            }

            @Override
            public void onSuccess() {
                updateSettingList();
            }
        });
    }

    protected boolean isOn(String code) {
        return Boolean.TRUE.equals(dpManager.value(code));
    }

    @Override
    public void onDpUpdate(String devId, String dpStr) {
        updateSettingList();
    }

    @Override
    public void onRemoved(String devId) {
        if (view != null) {
            view.finish();
        }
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

    public void onClick(String key) {
    }

    public void onSwitched(String key, boolean isChecked) {
    }

    public void onChecked(String key, boolean isChecked) {
    }

    public void onDestroy() {
        device.unRegisterDevListener();
        view = null;
    }
}
