package com.tuya.device.base.info.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.smart.app.R;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.device.base.info.api.AbsDevBaseInfoService;
import com.tuya.device.base.info.api.bean.PositionChangedModel;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.DevBaseInfoPresenter;
import unnamed.MicroServiceManager;
import unnamed.ToastUtils;

/**
 * Room choice of a device or group (route "dev_config_position", extras "devId" or "groupId"):
 * lists the rooms of the current home with the present one checked; the room tapped takes the
 * device through the device cloud, the device information service tells its listeners, and the
 * page returns the room's name ("roomName").
 */
public class ConfigPositionActivity extends BaseActivity {
    private String devId;
    private long groupId;
    private final List<RoomBean> rooms = new ArrayList<>();
    private ListView roomList;

    @Override
    public String getPageName() {
        return "ConfigPositionActivity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.panel_activity_config_position);
        initToolbar();
        setDisplayHomeAsUpEnabled();
        devId = getIntent().getStringExtra(DevBaseInfoPresenter.EXTRA_DEV_ID);
        groupId = getIntent().getLongExtra(DevBaseInfoPresenter.EXTRA_GROUP_ID, -1);
        roomList = findViewById(R.id.lv_config_position_rooms);
        showRooms();
    }

    private void showRooms() {
        AbsFamilyService familyService = (AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName());
        long homeId = familyService == null ? 0 : familyService.getCurrentHomeId();
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        rooms.clear();
        if (home != null && home.getRooms() != null) {
            rooms.addAll(home.getRooms());
        }
        RoomBean current = groupId != -1 ? TuyaHomeSdk.getDataInstance().getGroupRoomBean(groupId)
                : TuyaHomeSdk.getDataInstance().getDeviceRoomBean(devId);
        List<String> names = new ArrayList<>();
        int checked = -1;
        for (int i = 0; i < rooms.size(); i++) {
            names.add(rooms.get(i).getName());
            if (current != null && current.getRoomId() == rooms.get(i).getRoomId()) {
                checked = i;
            }
        }
        roomList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        roomList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        if (checked >= 0) {
            roomList.setItemChecked(checked, true);
        }
        roomList.setOnItemClickListener((parent, view, position, id) -> choose(rooms.get(position)));
    }

    /** Places the device or group in the room, then tells the listeners and returns its name. */
    void choose(final RoomBean room) {
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                ToastUtils.showToast(ConfigPositionActivity.this, error);
            }

            @Override
            public void onSuccess() {
                PositionChangedModel model = new PositionChangedModel();
                model.setDevId(devId);
                model.setGroupId(groupId);
                model.setGroup(groupId != -1);
                model.setRoomId(room.getRoomId());
                model.setRoomName(room.getName());
                AbsDevBaseInfoService service = (AbsDevBaseInfoService) MicroServiceManager.getInstance()
                        .findServiceByInterface(AbsDevBaseInfoService.class.getName());
                if (service != null) {
                    service.notifyPositionChanged(model);
                }
                setResult(RESULT_OK, new Intent().putExtra(DevBaseInfoPresenter.EXTRA_ROOM_NAME, room.getName()));
                finish();
            }
        };
        if (groupId != -1) {
            TuyaHomeSdk.newRoomInstance(room.getRoomId()).addGroup(groupId, callback);
        } else {
            TuyaHomeSdk.newRoomInstance(room.getRoomId()).addDevice(devId, callback);
        }
    }
}
