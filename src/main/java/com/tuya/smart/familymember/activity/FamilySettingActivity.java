package com.tuya.smart.familymember.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.MemberBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;

import java.util.List;

import unnamed.RelationDeviceHelper;

/**
 * The current home's settings (route "family_setting"): its name and its members, each with its
 * role; a member's row opens its rights.
 */
public class FamilySettingActivity extends BaseActivity {

    public long homeId;
    public LinearLayout memberRows;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.family_setting_title);
        homeId = RelationDeviceHelper.getCurrentRelationId();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        name.setText(home == null ? "" : home.getName());
        root.addView(name);
        TextView header = new TextView(this);
        header.setText(R.string.family_members);
        root.addView(header);
        memberRows = new LinearLayout(this);
        memberRows.setOrientation(LinearLayout.VERTICAL);
        root.addView(memberRows);
        setContentView(root);
    }

    /** The members are read again each time the page shows, so a changed role shows on return. */
    @Override
    protected void onResume() {
        super.onResume();
        TuyaHomeSdk.getMemberInstance().queryMemberList(homeId, new ITuyaGetMemberListCallback() {
            @Override
            public void onSuccess(List<MemberBean> memberBeans) {
                showMembers(memberBeans);
            }

            @Override
            public void onError(String errorCode, String error) {
                Toast.makeText(FamilySettingActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showMembers(List<MemberBean> members) {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        int myRole = 0;
        for (MemberBean m : members) {
            if (user != null && user.getUid().equals(m.getUid())) {
                myRole = m.getRole();
            }
        }
        memberRows.removeAllViews();
        for (final MemberBean m : members) {
            TextView row = new TextView(this);
            row.setText(m.getNickName() + "  " + MemberRightSettingActivity.roleName(this, m.getRole()));
            final int role = myRole;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(FamilySettingActivity.this, MemberRightSettingActivity.class);
                    intent.putExtra("extra_args_home_id", homeId);
                    intent.putExtra("extra_args_member_id", m.getMemberId());
                    intent.putExtra("extra_args_member_name", m.getNickName());
                    intent.putExtra("extra_args_member_role", m.getRole());
                    intent.putExtra("extra_args_my_role", role);
                    startActivity(intent);
                }
            });
            memberRows.addView(row);
        }
    }

    @Override
    public String getPageName() {
        return "FamilySettingActivity";
    }
}
