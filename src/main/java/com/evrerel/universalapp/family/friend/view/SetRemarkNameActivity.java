package com.evrerel.universalapp.family.friend.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.smart.app.R;

import unnamed.DataCallback;
import unnamed.FriendDataSource;
import unnamed.FriendManager;

/**
 * Edits a friend's remark name (extras "remarkName", "friendPassId"): Save sets it on the chat
 * server and answers the profile screen with "newRemarkName".
 */
public class SetRemarkNameActivity extends ZBaseActivity {

    public String remarkName;
    public String friendPassId;
    public EditText remarkEdit;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.family_activity_set_remark_name;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        remarkName = extras.getString("remarkName", "");
        friendPassId = extras.getString("friendPassId", "");
    }

    @Override
    public void initViewsAndEvents() {
        remarkEdit = (EditText) findViewById(R.id.et_remark_name);
        remarkEdit.setText(remarkName);
        remarkEdit.setSelection(remarkEdit.getText().length());
        setBackView(0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setRightTextView(true, getString(R.string.family_remark_name_save), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(remarkEdit.getText().toString().trim());
            }
        });
    }

    public void save(final String newRemarkName) {
        CheckUserEntity user = FriendManager.getInstance().getProfile(friendPassId);
        new FriendDataSource(this).updateRemarkName(user == null ? null : user.getMobileNumber(), newRemarkName,
                new DataCallback<String>() {
                    @Override
                    public void launchData(String mobile) {
                        setResult(RESULT_OK, new Intent().putExtra("newRemarkName", newRemarkName));
                        finish();
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMsg) {
                        showMsgToast(R.string.family_remark_name_failed);
                    }
                });
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }
}
