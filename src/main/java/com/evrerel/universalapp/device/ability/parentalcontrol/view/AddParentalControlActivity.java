package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ControlDevicesLoader;
import unnamed.GatewayManager;

/**
 * Picks a device to put under parental control: the devices the current gateway has seen (its
 * history list) that are not controlled yet. A tap adds the device's control at the back end and
 * returns RESULT_OK.
 */
public class AddParentalControlActivity extends BaseFragmentActivity {

    private AddParentalControlAdapter mAdapter;
    private View mEmpty;
    private GateWayModel mGateway;
    private String mUserId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_add_parental_control);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        mEmpty = findViewById(R.id.layout_empty);
        RecyclerView list = findViewById(R.id.rv_devices);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddParentalControlAdapter(this, new ArrayList<HistoryDeviceModel>());
        mAdapter.setOnItemClick(position -> add(mAdapter.getItem(position)));
        list.setAdapter(mAdapter);
        mGateway = GatewayManager.getInstance().getCurrentGateway();
        mUserId = PersonalInfo.getInstance().getPassId();
        if (mGateway == null) {
            finish();
            return;
        }
        load();
    }

    /** The controlled devices first, then the history list without them. */
    private void load() {
        ControlDevicesLoader.send(mUserId, mGateway, "list", new JSONObject(), (controlled, status) -> {
            if (!ControlDevicesLoader.ok(status)) {
                if (!isFinishing()) {
                    ToastUtils.show(this, R.string.network_access_fail);
                    mEmpty.setVisibility(View.VISIBLE);
                }
                return;
            }
            final Set<String> taken = new HashSet<>();
            if (controlled instanceof JSONArray) {
                for (HistoryDeviceModel device : ((JSONArray) controlled).toJavaList(HistoryDeviceModel.class)) {
                    taken.add(device.getDeviceMac());
                }
            }
            JSONObject body = new JSONObject();
            body.put("sn", mGateway.getGwsn());
            String url = UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_DEVICE_HISTORY_LIST, mUserId, mGateway.getDid());
            ControlDevicesLoader.post(url, body, (history, historyStatus) -> {
                if (isFinishing()) {
                    return;
                }
                List<HistoryDeviceModel> free = new ArrayList<>();
                if (history instanceof JSONArray) {
                    for (HistoryDeviceModel device : ((JSONArray) history).toJavaList(HistoryDeviceModel.class)) {
                        if (!taken.contains(device.getDeviceMac())) {
                            free.add(device);
                        }
                    }
                } else if (!ControlDevicesLoader.ok(historyStatus)) {
                    ToastUtils.show(this, R.string.network_access_fail);
                }
                mAdapter.updateDate(free);
                mEmpty.setVisibility(free.isEmpty() ? View.VISIBLE : View.GONE);
            });
        });
    }

    private void add(HistoryDeviceModel device) {
        if (device == null) {
            return;
        }
        JSONObject body = new JSONObject();
        body.put("deviceMac", device.getDeviceMac());
        body.put("devicename", device.getDevicename());
        body.put("nickname", device.getNickname());
        ControlDevicesLoader.send(mUserId, mGateway, "setAdd", body, (data, status) -> {
            if (ControlDevicesLoader.ok(status)) {
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.show(this, R.string.gateway_operation_error);
            }
        });
    }
}
