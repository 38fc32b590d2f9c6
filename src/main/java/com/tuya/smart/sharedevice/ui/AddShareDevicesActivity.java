package com.tuya.smart.sharedevice.ui;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sharedevice.adapter.ShareRoomAdapter;
import com.tuya.smart.sharedevice.bean.ShareDeviceUIBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.RelationDeviceHelper;

/**
 * Picks the current home's devices, room by room, to share with one account (extra "account",
 * its user name): a click shares a device or takes the share back.
 */
public class AddShareDevicesActivity extends BaseActivity {
    public ShareRoomAdapter roomAdapter;
    private String account;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedevice_activity_add_share_devices);
        account = getIntent().getStringExtra("account");
        roomAdapter = new ShareRoomAdapter(this);
        RecyclerView rooms = findViewById(R.id.rv_share_rooms);
        rooms.setLayoutManager(new LinearLayoutManager(this));
        rooms.setAdapter(roomAdapter);
        HomeBean home = DeviceCloud.get().getHome(RelationDeviceHelper.getCurrentRelationId());
        if (home == null) {
            return;
        }
        // the rooms are listed whatever the account: one the cloud doesn't know has nothing shared,
        // and sharing with it is refused
        List<String> shared = new ArrayList<>();
        try {
            shared = DeviceCloud.get().getDeviceShares(account);
        } catch (DeviceCloud.CloudException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        List<ShareDeviceUIBean> devices = new ArrayList<>();
        for (DeviceBean d : home.getDeviceList()) {
            List<Long> roomIds = new ArrayList<>();
            for (RoomBean r : home.getRooms()) {
                for (DeviceBean inRoom : r.getDeviceList()) {
                    if (d.getDevId().equals(inRoom.getDevId())) {
                        roomIds.add(r.getRoomId());
                    }
                }
            }
            devices.add(new ShareDeviceUIBean(d.getDevId(), d.getName(), roomIds, shared.contains(d.getDevId())));
        }
        roomAdapter.setData(home.getRooms(), devices);
    }

    /** Shares the device with the account, or takes the share back when it is shared. */
    public void updateDeviceShareStatus(ShareDeviceUIBean uiBean) {
        try {
            DeviceCloud.get().shareDevice(uiBean.getDevId(), account, !uiBean.isShared());
            uiBean.setShared(!uiBean.isShared());
            for (RecyclerView.Adapter adapter : roomAdapter.adapterMap.values()) {
                adapter.notifyDataSetChanged();
            }
        } catch (DeviceCloud.CloudException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        roomAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "AddShareDevicesActivity";
    }
}
