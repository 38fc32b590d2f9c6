package com.tuya.smart.ipc.camera.multi.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;

/**
 * The multi-camera panel's settings: whether offline cameras take a place in the grid. The panel
 * reads the setting when it opens.
 */
public class CameraMultiSetActivity extends BaseActivity {
    public static final String SP_NAME = "camera_multi_panel";
    public static final String KEY_SHOW_OFFLINE = "show_offline_cameras";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences preferences = getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#1B1B1B"));
        root.setPadding(32, 32, 32, 32);
        TextView title = new TextView(this);
        title.setText(R.string.ipc_multi_set_title);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        SwitchCompat showOffline = new SwitchCompat(this);
        showOffline.setId(R.id.camera_multi_set_show_offline);
        showOffline.setText(R.string.ipc_multi_set_show_offline);
        showOffline.setTextColor(Color.WHITE);
        showOffline.setChecked(preferences.getBoolean(KEY_SHOW_OFFLINE, true));
        showOffline.setOnCheckedChangeListener((button, checked) ->
                preferences.edit().putBoolean(KEY_SHOW_OFFLINE, checked).apply());
        root.addView(title);
        root.addView(showOffline);
        setContentView(root);
    }
}
