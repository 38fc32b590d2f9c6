package com.tuya.smart.familymember.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.smart.app.R;
import com.tuya.smart.family.base.api.bean.RoomAuthBean;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfirmDialog;

/**
 * One member's rights (extras "extra_args_home_id", "extra_args_member_id",
 * "extra_args_member_name", "extra_args_member_role" and "extra_args_my_role", the role of the
 * signed-in user in the home): its role row opens the role dialog, whose save gives the member the
 * chosen role and, for the custom role, the rooms and scenes picked.
 */
public class MemberRightSettingActivity extends BaseRightSettingActivity {

    public long homeId;
    public long memberId;
    public int memberRole;
    private int myRole;
    public TextView roleView;
    public ProgressBar progress;

    public MemberRightSettingActivity() {
        super(0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.family_role_setting);
        homeId = getIntent().getLongExtra("extra_args_home_id", 0);
        memberId = getIntent().getLongExtra("extra_args_member_id", 0);
        memberRole = getIntent().getIntExtra("extra_args_member_role", 0);
        myRole = getIntent().getIntExtra("extra_args_my_role", 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra("extra_args_member_name"));
        root.addView(name);
        roleView = new TextView(this);
        roleView.setText(roleName(this, memberRole));
        roleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The owner's role is not changed.
                if (memberRole != 2) {
                    showRightSettingDialog(MemberRightSettingActivity.this, homeId, memberId, myRole, memberRole, true, false);
                }
            }
        });
        root.addView(roleView);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        root.addView(progress);
        setContentView(root);
        if (memberRole == -1) {
            loadRights();
        }
    }

    /**
     * A custom member's rooms and scenes, so that the pickers show them checked and saving without
     * picking again keeps them.
     */
    private void loadRights() {
        loadStart();
        TuyaHomeSdk.getMemberInstance().queryMemberRooms(homeId, memberId, new ITuyaDataCallback<List<Long>>() {
            @Override
            public void onSuccess(List<Long> roomIds) {
                List<RoomAuthBean> rooms = new ArrayList<>();
                HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
                if (home != null) {
                    for (RoomBean room : home.getRooms()) {
                        if (roomIds.contains(room.getRoomId())) {
                            rooms.add(new RoomAuthBean(room.getRoomId(), room.getName(), 0, true));
                        }
                    }
                }
                roomAuths = rooms;
                getRoomAuthSuc(rooms.size());
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                getRoomAuthFail(errorCode, errorMessage);
            }
        });
        TuyaHomeSdk.getMemberInstance().queryMemberScenes(homeId, memberId, new ITuyaDataCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> scenes) {
                sceneIds = scenes;
                getSceneAuthSuc(1);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                getSceneAuthFail(errorCode, errorMessage);
            }
        });
    }

    /** The scenes come after the rooms (the cloud answers in order), so they end the loading. */
    @Override
    public void getSceneAuthSuc(int pageNum) {
        loadFinish();
    }

    @Override
    public void getRoomAuthFail(String code, String message) {
        failed(message);
    }

    @Override
    public void getSceneAuthFail(String code, String message) {
        failed(message);
    }

    /** The name of a member's role: 2 owner, 1 admin, -1 custom, else an ordinary member. */
    public static String roleName(android.content.Context context, int role) {
        switch (role) {
            case 2:
                return context.getString(R.string.family_owner);
            case 1:
                return context.getString(R.string.ty_manager);
            case -1:
                return context.getString(R.string.family_member_jurisdiction_custom);
            default:
                return context.getString(R.string.family_ordinary_member);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleResult(requestCode, resultCode, data);
    }

    /** Saves the chosen role, then the custom role's rooms and scenes; the dialog closes once saved. */
    @Override
    public boolean handleConfirm(final ConfirmDialog dialog, final int authMode, Object o) {
        loadStart();
        TuyaHomeSdk.getMemberInstance().updateMemberRole(homeId, memberId, authMode, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                failed(error);
            }

            @Override
            public void onSuccess() {
                if (authMode != -1) {
                    saved(dialog, authMode);
                    return;
                }
                List<Long> roomIds = new ArrayList<>();
                if (roomAuths != null) {
                    for (RoomAuthBean room : roomAuths) {
                        roomIds.add(room.getRoomId());
                    }
                }
                List<String> scenes = sceneIds == null ? new ArrayList<String>() : sceneIds;
                TuyaHomeSdk.getMemberInstance().saveCustomRoleRights(homeId, memberId, roomIds, scenes, new IResultCallback() {
                    @Override
                    public void onError(String code, String error) {
                        failed(error);
                    }

                    @Override
                    public void onSuccess() {
                        saved(dialog, authMode);
                    }
                });
            }
        });
        return false;
    }

    @Override
    public boolean handleCancel(ConfirmDialog dialog, int authMode, Object o) {
        return true;
    }

    private void saved(ConfirmDialog dialog, int role) {
        loadFinish();
        memberRole = role;
        roleView.setText(roleName(this, role));
        setResult(RESULT_OK);
        dialog.dismiss();
    }

    private void failed(String error) {
        loadFinish();
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadStart() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadFinish() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public String getPageName() {
        return "MemberRightSettingActivity";
    }
}
