/*
 * Shows the members of the group chat named by the "GroupId" extra, either in view mode (0), which
 * offers an add button, or in delete mode (1), where each row can be removed after a confirm
 * dialog. onResume loads the members from the group manager and registers a receiver, which
 * onPause removes again. The receiver updates the adapter when aliases change or members leave or
 * join, and closes the page when the group goes away. A search bar in the list header swaps the
 * title bar for a search field that filters the adapter as the user types, and back leaves that
 * mode before leaving the page.
 */
package com.evrerel.universalapp.im.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.im.adapter.GroupMemberAdapter;
import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MsgManagerProvider;

/**
 * 更新群聊人员页面
 */
public class ChangeGroupMemberActivity extends AbstractBaseActivity implements View.OnClickListener, GroupMemberAdapter.OnItemActionListener {

    /**
     * Its tag holds the header view, so onClick and onBackPressed can hide and show the header
     * without keeping another field.
     */
    public ListView memberList;//更新成员ListView
    public GroupMemberAdapter adapter;//更新成员adapter
    public EditText searchEditText;//更新成员搜索EditText
    public String groupId;//群ID
    /**
     * onResume redraws the list once and clears this flag when it is set.
     */
    public boolean needsRefresh = false;//是否需要刷新UI
    /**
     * initViews treats any value other than 0 as delete mode, but only 1 turns on adapter delete
     * mode and hides the user's own row.
     */
    public int operateMode = 0;//状态0为查看群成员，1为删除群成员

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //从intent拿groupid
        groupId = getIntent().getStringExtra("GroupId");
        // Finishing before setContentView leaves the views unset, and the empty-groupId checks in
        // onResume and onPause then skip loading and the receiver.
        if(TextUtils.isEmpty(groupId)) {//groupid为空finish页面
            finish();
            return;
        }
        //获得opearemode
        operateMode = getIntent().getIntExtra("OperateMode", 0);
        // The views and adapter must exist before onResume runs loadMembers.
        setContentView(R.layout.activity_im_group_member);
        initViews();
    }
    /**
     * 初始化控件
     */
    public final void initViews() {
        ((TextView) findViewById(R.id.back_tv)).setOnClickListener(this);
        TextView titleTv = (TextView)findViewById(R.id.main_title_tv);
        // Only view mode wires right_tv, so delete mode has no add action.
        if(operateMode == 0) {//查看群成员模式，显示添加按钮
            titleTv.setText(R.string.msg_group_member);
            TextView rightTv = (TextView) findViewById(R.id.right_tv);
            rightTv.setText(R.string.msg_contact_group_add);
            rightTv.setTextColor(getResources().getColor(R.color.im_purcor3));
            rightTv.setOnClickListener(this);
        } else {//删除群成员
            titleTv.setText(R.string.msg_delete_group_member);
        }
        findViewById(R.id.title_divider_line_v).setVisibility(View.GONE);

        findViewById(R.id.cancel_member_search_tv).setOnClickListener(this);
        searchEditText = (EditText)findViewById(R.id.member_search_et);
        // The adapter is created further down, but the watcher only fires on user edits, which
        // come after initViews has finished.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {//按号码或别名搜索成员
                // Trimming means input such as " 138 " filters the same way as "138".
                adapter.search(s.toString().trim());
                adapter.notifyDataSetChanged();
            }
        });

        memberList = (ListView)findViewById(R.id.member_list_lv);
        // Clicks on the search bar inside this header start search mode in onClick.
        View paddingView = LayoutInflater.from(this).inflate(R.layout.message_search_panel_with_divider, null);
        paddingView.findViewById(R.id.ll_search_bar).setOnClickListener(this);
        memberList.addHeaderView(paddingView);
        memberList.setTag(paddingView);
        adapter = new GroupMemberAdapter(this, this);
        adapter.setDeleteMode(operateMode == 1);
        memberList.setAdapter(adapter);
    }

    /**
     * 加载已有成员到adapter
     */
    public final void loadMembers() {
        // Each call rebuilds the number list and the alias map from the manager's current group
        // data and replaces the adapter's copies, so repeated loads do not add rows twice.
        GroupChatBaseModel groupChat = MsgManagerProvider.getMsgGroupManager().getGroupChatByGroupId(groupId);
        HashMap<String, String> nickNameMap = new HashMap<>();//来存储别名
        List<GroupMemberBaseInfo> list = groupChat.getUserList();//为null直接跳过
        // This local list hides the ListView field of the same name inside this method.
        ArrayList<String> memberList = new ArrayList<>();//成员列表
        if(list != null) {
            for(GroupMemberBaseInfo member : list) {
                // In delete mode the user's own number is skipped, compared without regard to
                // case, so the user cannot remove themselves.
                if(operateMode == 1 && PersonalInfo.getInstance().getPhoneNo().equalsIgnoreCase(member.getNumber())){//删除模式下不显示自己
                    continue;
                }
                memberList.add(member.getNumber());
                if(!TextUtils.isEmpty(member.getAlias())){
                    // Aliases are keyed by the CommonUtil.getPhoneNum form of the number. The
                    // receiver's updateAlias branch uses the same form, so its updates replace the
                    // same entries.
                    nickNameMap.put(CommonUtil.getPhoneNum(member.getNumber()), member.getAlias());
                }
            }
        }
        adapter.setItemList(memberList);
        adapter.setNickNameMap(nickNameMap);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_tv) {
            onBackPressed();
        } else if (id == R.id.right_tv) {
            openAddMember();
        } else if (id == R.id.ll_search_bar) {
            // Entering search mode shows the search field, hides the title and the list header,
            // then focuses the field and brings up the keyboard.
            findViewById(R.id.search_edit_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.title_layout).setVisibility(View.GONE);
            ((View) memberList.getTag()).setVisibility(View.GONE);
            searchEditText.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.RESULT_SHOWN);//显示键盘
            adapter.setShowSearchList(true);
        } else if (id == R.id.cancel_member_search_tv) {
            // Cancel shares the back logic, which leaves search mode when it is showing.
            onBackPressed();
        }
    }

    /**
     * 监听广播群成员状态改变，更新adapter显示
     */
    public BroadcastReceiver groupManageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This local hides the field, hence the qualified name. Broadcasts for other groups,
            // or with no group id, are ignored.
            String groupId = intent.getStringExtra("groupId");
            if(groupId == null || !groupId.equals(ChangeGroupMemberActivity.this.groupId)) {
                return;
            }
            if("com.suntek.mway.rcs.ACTION_UI_GROUP_MANAGE_NOTIFY".equals(intent.getAction())) {
                String actionType = intent.getStringExtra("actionType");
                if("updateAlias".equals(actionType)) {
                    String phoneNumber = intent.getStringExtra("phoneNumber");
                    String nickName = intent.getStringExtra("alias");
                    adapter.updateNickNameMap(CommonUtil.getPhoneNum(phoneNumber), nickName);//更新别名
                    adapter.notifyDataSetChanged();
                } else if("deleted".equals(actionType) || "destroyGroup".equals(actionType)) {//conversation删除或解散群聊，finish
                    // The caller gets RESULT_CANCELED when the group conversation is deleted or
                    // the group is dissolved.
                    ChangeGroupMemberActivity.this.setResult(RESULT_CANCELED);
                    finish();
                } else if("departed".equals(actionType)
                        || "booted".equals(actionType)) {//广播离开 or booted，更新ui
                    String phoneNumber = intent.getStringExtra("phoneNumber");
                    adapter.deleteMember(phoneNumber);
                    adapter.notifyDataSetChanged();
                } else if("connected".equals(actionType)) {//已连接，add member
                    // A join may carry a list of numbers or one number under the same key. A
                    // non-empty list is used first, otherwise the single string.
                    ArrayList<String> list = intent.getStringArrayListExtra("phoneNumber");
                    if(list != null && list.size() > 0) {
                        adapter.addMember(list);
                    } else {
                        String phoneNumber = intent.getStringExtra("phoneNumber");
                        adapter.addMember(phoneNumber);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    public final void openAddMember() {//选择家人加入群聊
        // Request code 1 is what onActivityResult checks for.
        startActivityForResult(new Intent(this, AtMemberSelectionActivity.class).putExtra("is_family_group_chat", true), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes go to the default handling.
        if(requestCode != 1) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if(resultCode == RESULT_OK && data != null
                && MsgManagerProvider.getMsgGroupManager().addToGroupChat(groupId, data.getStringExtra("member_infor_phone")) == 0) {
            loadMembers();//加人成功，刷新成员
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adapter != null && needsRefresh) {
            needsRefresh = false;
            adapter.notifyDataSetChanged();
        }
        // Members reload on every resume, so changes made while the page was hidden show up. The
        // receiver is registered here and removed in onPause, so it only runs while the page is in
        // front.
        if(!TextUtils.isEmpty(groupId)) {
            //加载成员
            loadMembers();
            //注册广播
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.suntek.mway.rcs.ACTION_UI_GROUP_MANAGE_NOTIFY");
            registerReceiver(groupManageReceiver, filter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(!TextUtils.isEmpty(groupId)) {
            try {
                // Any exception, for example from a receiver that is not registered, is ignored so
                // that pausing goes on.
                unregisterReceiver(groupManageReceiver);
            } catch (Exception e) {}
        }
    }

    @Override
    public void onBackPressed() {
        // While search mode shows, back only restores the title and header, hides the keyboard and
        // returns the adapter to the full list. A second back leaves the page.
        if (findViewById(R.id.search_edit_layout).getVisibility() == View.VISIBLE) {
            findViewById(R.id.search_edit_layout).setVisibility(View.GONE);
            findViewById(R.id.title_layout).setVisibility(View.VISIBLE);
            ((View) memberList.getTag()).setVisibility(View.VISIBLE);
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);//隐藏键盘
            adapter.setShowSearchList(false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Plain row clicks do nothing on this page.
     */
    @Override
    public void onItemClick(View view, int position, String phoneNumber, String name) {
    }

    @Override
    public void onDeleteItemClick(View view, int position, final String phoneNumber, final String name) {//删除人
        // The dialog hands back the number that was passed to getNoticeDialog as its object, and
        // that is the number removed here.
        DialogFactory.NoticeDialogClickListener listener = new DialogFactory.NoticeDialogClickListener() {
            @Override
            public void onNoticeDialogConfirmClick(boolean show, Object object) {
                String phoneNumber = (String) object;
                // A status of 0 means the kick succeeded. Any other value shows the failure toast
                // and leaves the list as it is.
                int status = MsgManagerProvider.getMsgGroupManager().kickOutOfGroupChat(groupId, phoneNumber);
                if(status == 0) {
                    Toast.makeText(ChangeGroupMemberActivity.this, getString(R.string.msg_group_info_tick, name), Toast.LENGTH_SHORT).show();
                    adapter.deleteMember(phoneNumber);//adapter删除此人
                    adapter.notifyDataSetChanged();
                    // Removing the last listed row closes the page.
                    if (adapter.getCount() == 0) {//成员为空时关闭页面
                        finish();
                    }
                } else {//失败提示：群成员移除失败
                    Toast.makeText(ChangeGroupMemberActivity.this, R.string.msg_group_info_tick_fail, Toast.LENGTH_SHORT).show();
                }
            }
        };
        // When one row is left (in delete mode that excludes the user), the dialog warns that the
        // group will be disbanded. For example, with three rows the normal confirm message with
        // the member's name is shown.
        String message = adapter.getCount() == 1 ? getString(R.string.msg_confirm_disband_group) :
                getString(R.string.msg_confirm_delete_group_member, name);
        DialogFactory.getNoticeDialog(this, message,
                listener, phoneNumber).show();//弹出提示框
    }

}
