package com.tuya.smart.ipc.panelmore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.smart.app.R;
import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.camera.base.view.IBaseListView;
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;
import com.tuya.smart.ipc.panelmore.presenter.CameraRecordSettingPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera's record settings (from the camera settings): recording to the memory card, the record
 * mode (event or continuous), the week's record plan and the camera's recording timers.
 */
public class CameraRecordSettingActivity extends BaseListActivity implements IBaseListView {
    public SettingListAdapter adapter;
    public CameraRecordSettingPresenter presenter;

    public static Intent getCameraRecordSettingActivityIntent(String devId, Context context) {
        return new Intent(context, CameraRecordSettingActivity.class).putExtra("extra_camera_uuid", devId);
    }

    @Override
    public String getActivityTitle() {
        return getString(R.string.ipc_record_settings);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new SettingListAdapter(this);
        listView.setAdapter(adapter);
        presenter = new CameraRecordSettingPresenter(this, this, mDevId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void updateSettingList(List<Object> items) {
        List<SettingItem> rows = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                rows.add((SettingItem) item);
            }
        }
        adapter.updateData(rows);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void gotoActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onClick(String key) {
        presenter.onClick(key);
    }

    @Override
    public void onSwitched(String key, boolean isChecked) {
        presenter.onSwitched(key, isChecked);
    }

    @Override
    public void onChecked(String key, boolean isChecked) {
        presenter.onChecked(key, isChecked);
    }
}
