package com.tuya.smart.privacy.setting.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.personal.plug.PrivacySettingViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.PrivacySettingBean;
import unnamed.Router;

/**
 * The privacy settings (route "privacy_setting"): each permission the app asks for, what it is
 * used for and whether it is granted; "Set" on a permission not granted opens the app's system
 * settings. Below, the authorisation picker (route "privacy_authorization") and withdrawing the
 * consent to the privacy policy (route "withdraw_consent").
 */
public class PrivacySettingActivity extends BaseActivity {
    private final List<PrivacySettingBean> rows = new ArrayList<>();
    private RecyclerView.Adapter<PrivacySettingViewHolder> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity_setting);
        RecyclerView list = findViewById(R.id.rv_privacy_setting);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<PrivacySettingViewHolder>() {
            @NonNull
            @Override
            public PrivacySettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PrivacySettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.privacy_item_permission, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PrivacySettingViewHolder holder, int position) {
                holder.update(rows.get(position));
                holder.itemView.findViewById(R.id.tv_permission_setting).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAppSettings();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        };
        list.setAdapter(adapter);
        findViewById(R.id.tv_privacy_authorization).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.execute(PrivacySettingActivity.this, "privacy_authorization");
            }
        });
        findViewById(R.id.tv_privacy_withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.execute(PrivacySettingActivity.this, "withdraw_consent");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        rows.clear();
        rows.addAll(buildRows());
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getPageName() {
        return "privacy_setting";
    }

    public List<PrivacySettingBean> getRows() {
        return rows;
    }

    /** One row a permission, granted or not as the system says now. */
    public List<PrivacySettingBean> buildRows() {
        List<PrivacySettingBean> beans = new ArrayList<>();
        beans.add(row(Manifest.permission.ACCESS_FINE_LOCATION, R.string.privacy_permission_location, R.string.privacy_permission_location_intro));
        beans.add(row(Manifest.permission.CAMERA, R.string.privacy_permission_camera, R.string.privacy_permission_camera_intro));
        beans.add(row(Manifest.permission.RECORD_AUDIO, R.string.privacy_permission_microphone, R.string.privacy_permission_microphone_intro));
        beans.get(beans.size() - 1).setShowItemDecoration(false);
        return beans;
    }

    private PrivacySettingBean row(String permission, int titleRes, int introRes) {
        PrivacySettingBean bean = new PrivacySettingBean();
        bean.setPermission(permission);
        bean.setTitle(getString(titleRes));
        bean.setPrivacyIntro(getString(introRes));
        bean.setTurnOn(ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED);
        bean.setShowItemDecoration(true);
        return bean;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
