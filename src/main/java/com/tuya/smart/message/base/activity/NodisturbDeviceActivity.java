package com.tuya.smart.message.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.message.base.adapter.nodisturb.DeviceSelectAdapter;
import com.tuya.smart.message.base.adapter.nodisturb.NodisturbDeviceNoFamilyAdapter;
import com.tuya.smart.sdk.bean.message.NodisturbDevicesBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ErrorTipHelper;
import unnamed.FeatureSwitch;
import unnamed.NodisturbDeviceBusiness;

/**
 * The do-not-disturb devices of the message centre (route "message_nodisturb_devices"): the
 * account's devices, by home when the app manages homes, else in one list; the checked ones are
 * muted. Save sends the choice to the cloud and closes the page.
 */
public class NodisturbDeviceActivity extends BaseActivity {
    private final NodisturbDeviceBusiness business = new NodisturbDeviceBusiness();
    private final Set<String> selected = new LinkedHashSet<>();
    private RecyclerView list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_nodisturb_devices);
        list = findViewById(R.id.rv_nodisturb);
        list.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.tv_nodisturb_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        business.queryDevices(new NodisturbDeviceBusiness.DevicesListener() {
            @Override
            public void onDevices(List<NodisturbDevicesBean> groups, Set<String> mutedIds) {
                selected.clear();
                selected.addAll(mutedIds);
                show(groups);
            }

            @Override
            public void onFailure(String code, String message) {
                ErrorTipHelper.showErrorTip(NodisturbDeviceActivity.this, code, message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        business.onDestroy();
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "message_nodisturb_devices";
    }

    /** The ids checked now. */
    public Set<String> getSelected() {
        return selected;
    }

    private void show(List<NodisturbDevicesBean> groups) {
        if (FeatureSwitch.isSupportHomeManager()) {
            list.setAdapter(new DeviceSelectAdapter(this, new ArrayList<>(groups), selected));
        } else {
            ArrayList<NodisturbDevicesBean.DeviceBean> devices = new ArrayList<>();
            for (NodisturbDevicesBean group : groups) {
                devices.addAll(group.getDevices());
            }
            list.setAdapter(new NodisturbDeviceNoFamilyAdapter(this, devices, selected));
        }
    }

    private void save() {
        business.saveDevices(new ArrayList<>(selected), new Business.ResultListener<Boolean>() {
            @Override
            public void onFailure(BusinessResponse response, Boolean result, String apiName) {
                ErrorTipHelper.showErrorTip(NodisturbDeviceActivity.this, response.getErrorCode(), response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, Boolean result, String apiName) {
                finish();
            }
        });
    }
}
