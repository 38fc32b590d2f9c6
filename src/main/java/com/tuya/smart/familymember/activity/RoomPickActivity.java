package com.tuya.smart.familymember.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.family.base.api.bean.RoomAuthBean;
import com.tuya.smart.familymember.adapter.RoomPickAdapter;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;

import java.util.ArrayList;
import java.util.List;


/**
 * Picks the rooms a family member may use. The home's rooms come checked when their ids are in
 * the "extra_args_selections" extra; saving answers RESULT_OK with the checked rooms under
 * "extra_args_auth_rooms".
 */
public class RoomPickActivity extends BaseActivity {

    private RoomPickAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.family_room_auth);
        long homeId = getIntent().getLongExtra("extra_args_home_id", 0);
        long[] selections = savedInstanceState != null
                ? savedInstanceState.getLongArray("state_selected_room_ids")
                : getIntent().getLongArrayExtra("extra_args_selections");

        List<RoomAuthBean> beans = new ArrayList<>();
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        if (home != null && home.getRooms() != null) {
            for (RoomBean room : home.getRooms()) {
                beans.add(new RoomAuthBean(room.getRoomId(), room.getName(), 0, contains(selections, room.getRoomId())));
            }
        }

        adapter = new RoomPickAdapter(this);
        adapter.setRoomItems(RoomPickAdapter.get(this, beans));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView save = new TextView(this);
        save.setText(R.string.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        root.addView(save);
        setContentView(root);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        List<RoomAuthBean> checked = adapter.getSelectedRoomAuthBeans();
        long[] ids = new long[checked.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = checked.get(i).getRoomId();
        }
        outState.putLongArray("state_selected_room_ids", ids);
    }

    /** Answers the checked rooms and closes. */
    public void save() {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("extra_args_auth_rooms", adapter.getSelectedRoomAuthBeans());
        setResult(RESULT_OK, data);
        finish();
    }

    private static boolean contains(long[] ids, long id) {
        if (ids == null) {
            return false;
        }
        for (long each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }
}
