/*
 * Shows the detail screen for one type of system message, where the user can mute its
 * notifications and clear its stored messages. Mute state is one bit per type inside a single int
 * in shared preferences, so every type shares that stored value. Clearing runs
 * DelSysMsgByTypeAction with the handler below as the callback, behind a loading dialog. The
 * caller learns whether anything was deleted through the result code set on leaving.
 */
package com.evrerel.universalapp.im.activity;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.im.action.DelSysMsgByTypeAction;
import com.evrerel.universalapp.im.util.CheckSwitchButton;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;


/**
 * Class Name：SysMsgChatDetailActivity <br>
 * Class Description：消息免打扰 Activity
 */
public class SysMsgChatDetailActivity extends BaseFragmentActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    static {
        MyLogger.getLogger(SysMsgChatDetailActivity.class.getSimpleName());
    }

    public Dialog loadingDialog;

    public int sysMsgFlags = 0;
    public int currentFlag = 0;

    public String msgType;
    public String msgIndex;

    public int swFlag = 0;

    public boolean deleted = false;

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // results of DelSysMsgByTypeAction
            if (msg.what >= 16010701 && msg.what <= 16010704) {
                dismissLoadingDialog();
            }
            switch (msg.what) {
                case 16010701:
                    // Remembered so that leaving the screen reports result 1001 instead of 1000.
                    deleted = true;
                    Toast.makeText(SysMsgChatDetailActivity.this, R.string.msg_sys_del_suc, Toast.LENGTH_SHORT).show();
                    break;
                case 16010704:
                    Toast.makeText(SysMsgChatDetailActivity.this, R.string.network_data_error, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initViews, which needs swFlag to work out the switch's starting state.
        readIntent();
        initViews();
    }

    /**
     * 删除系统消息
     */
    public final void deleteSysMsgs() {
        // With no message type there is nothing to delete, so no dialog is shown either.
        if (TextUtils.isEmpty(msgType)) {
            return;
        }
        showLoadingDialog();
        // The handler was created on the UI thread, so results posted to it are handled there and
        // may touch the dialog and toasts.
        DelSysMsgByTypeAction delSysMsgByType = new DelSysMsgByTypeAction(handler, msgType, PersonalInfo.getInstance().getPassId ());
        delSysMsgByType.start();
    }

    public final void initViews() {
        setContentView(R.layout.activity_im_sys_msg_chat_detail);
        View titleView = findViewById(R.id.title);
        // 返回按钮
        titleView.findViewById(R.id.back_rl).setOnClickListener(this);
        // 设置按钮
        titleView.findViewById(R.id.more_rl).setVisibility(View.GONE);
        // 标题
        TextView screenTitleView = (TextView) titleView.findViewById(R.id.display_name);
        screenTitleView.setText(R.string.msg_menu_mark_more);

        sysMsgFlags = CommonResource.getInstance().getSp().getInt("sysMsgNotifySwFlag", 0);
        // Nonzero when this type's bit is set in the stored flags. For example, flags 5 and swFlag
        // 4 give 4, so the switch starts checked.
        currentFlag = sysMsgFlags & swFlag;

        CheckSwitchButton swMute = (CheckSwitchButton) findViewById(R.id.sw_session_notify);
        swMute.setOnCheckedChangeListener(this);
        // Calling this after the listener is attached may fire onCheckedChanged, but the equality
        // guard there makes that call a no-op.
        swMute.setChecked(0 != currentFlag);

        // 清空聊天记录
        View clearLogsBtn = findViewById(R.id.clear_chat_logs_layout);
        clearLogsBtn.setOnClickListener(this);
    }

    public final void readIntent() {
        Intent intent = getIntent();
        if (null == intent) {
            return;
        }
        msgType = intent.getStringExtra("msgType");
        msgIndex = intent.getStringExtra("msgIndex");

        // If the intent was null this line is never reached, swFlag stays 0, and toggling the
        // switch leaves the stored value unchanged.
        swFlag = MessageUtil.getSysMsgSwFlag(msgType, msgIndex);
    }

    @TargetApi(17)
    public final void showLoadingDialog() {
        // isDestroyed needs API 17, hence the annotation. Showing a window for a finishing or
        // destroyed activity would fail.
        if (isFinishing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (null == loadingDialog) {
            // Created once and reused for later deletes.
            loadingDialog = DialogFactory.getLoadingDialog(this, false, null);
        }
        loadingDialog.show();
    }

    @TargetApi(17)
    public final void dismissLoadingDialog() {
        if (this.isFinishing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so this result is set before the activity finishes.
        setResult(deleted ? 1001 : 1000);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_rl) {
            setResult(deleted ? 1001 : 1000);
            finish();
        } else if (id == R.id.clear_chat_logs_layout) {
            // 清空聊天记录
            DialogFactory.getNoticeDialog(
                    this, getResources().getString(R.string.msg_sys_dev_clear_confirm),
                    new DialogFactory.NoticeDialogClickListener() {
                        @Override
                        public void onNoticeDialogConfirmClick(boolean confirm, Object obj) {
                            // The confirm callback is what starts the deletion.
                            deleteSysMsgs();
                        }
                    }, null).show();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.sw_session_notify) {
            // Skips the change when the switch already matches the stored bit. This keeps the add
            // and subtract below from running twice.
            if (0 != currentFlag == isChecked) {
                return;
            }
            if (isChecked) {
                // Adding sets the bit only because the guard makes sure it is clear. For example,
                // 1 plus 4 gives 5, and unchecking returns it to 1.
                sysMsgFlags += swFlag;
                currentFlag = 0x01;
            } else {
                sysMsgFlags -= swFlag;
                currentFlag = 0x00;
            }
            // commit writes synchronously, so the new flags are saved before this returns.
            CommonResource.getInstance().getSp().edit().putInt("sysMsgNotifySwFlag", sysMsgFlags).commit();
        }
    }
}
