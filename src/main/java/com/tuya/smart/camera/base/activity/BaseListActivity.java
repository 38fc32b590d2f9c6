package com.tuya.smart.camera.base.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter;

/**
 * Base of the camera's settings lists: a titled list (listView) whose rows a presenter fills; row
 * taps, switches and ticks come back by row key. The camera is the "extra_camera_uuid" extra.
 */
public abstract class BaseListActivity extends BaseActivity implements SettingListAdapter.OnSettingItemListener {
    public RecyclerView listView;
    /** The camera these settings are of ("extra_camera_uuid"). */
    public String mDevId;

    public abstract String getActivityTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDevId = getIntent().getStringExtra("extra_camera_uuid");
        setContentView(R.layout.camera_activity_setting_list);
        setTitle(getActivityTitle());
        setDisplayHomeAsUpEnabled();
        listView = findViewById(R.id.camera_setting_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
    }

    /** The camera these settings are of. */
    public String getDevId() {
        return mDevId;
    }
}
