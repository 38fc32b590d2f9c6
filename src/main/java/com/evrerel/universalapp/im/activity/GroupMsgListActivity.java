/*
 * Shows the user's group chats, opens a group conversation on tap, and offers quitting a group
 * through a long-press popup menu and a confirmation dialog. loadGroupMessages refills the shared
 * groups list in place, then posts message 1 to the handler, which makes the adapter redraw. The
 * list is reloaded in onCreate and on every onResume. A long press stores the chosen group's id in
 * groupId, which the confirm callback reads later. Resources come through a
 * DynamicResource-wrapped base context.
 */
package com.evrerel.universalapp.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.im.adapter.MenuAdapter;
import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.im.util.DialogFactory;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.GroupMsgAdapter;
import unnamed.MsgManagerProvider;

/**
 * 群聊消息列表
 */
public class GroupMsgListActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, MenuAdapter.PopupItemClickListener {

    public ListView listView;
    public EditText etSearch;

    public int intentType;
    /**
     * The adapter keeps this same list instance, so it is cleared and refilled rather than
     * replaced; assigning a new list would leave the adapter showing the old one.
     */
    public List<GroupChatBaseModel> groups = new ArrayList<GroupChatBaseModel>();
    public GroupMsgAdapter adapter;
    /**
     * Created on the main thread with the no-argument constructor, so it runs on the UI looper;
     * only what == 1 refreshes the list and other codes do nothing.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    adapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };

    public PopupWindow popupWindow;
    public MenuAdapter popupAdapter;

    /**
     * Id of the most recently long-pressed group, written in onItemLongClick and read when the
     * quit dialog is confirmed.
     */
    public String groupId;

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.activity_im_group_msg);
        // Defaults to -1 when the launching intent carries no "intent_type" extra.
        intentType = getIntent().getIntExtra("intent_type", -1);
        initViews();
        // Must follow initViews, which looks up listView.
        adapter = new GroupMsgAdapter(this, groups);
        listView.setAdapter(adapter);

        loadGroupMessages();
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
    }

    public final void initViews() {
        View titleView = findViewById(R.id.contact_detail_title);
        titleView.findViewById(R.id.back_rl).setOnClickListener(this);
        TextView titleTv = (TextView) titleView.findViewById(R.id.display_name);
        titleTv.setText(R.string.msg_group_msg);
        titleView.findViewById(R.id.more_rl).setVisibility(View.GONE);
        etSearch = (EditText) findViewById(R.id.et_newcontact_search);
        etSearch.clearFocus();
        listView = (ListView) findViewById(R.id.lv_group_msg);
        // Limits the search box to 32 characters; longer input is cut off.
        etSearch.setFilters(new InputFilter[] { new InputFilter.LengthFilter(32) });
    }

    public final void loadGroupMessages() {
        groups.clear();
        // This local shadows the field, so the loop must use this.groups to fill the adapter's
        // list.
        List<GroupChatBaseModel> groups = MsgManagerProvider.getMsgGroupManager().getAllGroupMessages();
        for(GroupChatBaseModel group:groups){
            this.groups.add(group);
        }
        // The adapter refresh runs on a later turn of the UI message loop rather than inline.
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Looks the row up through the adapter; a null row is ignored.
        GroupChatBaseModel model = (GroupChatBaseModel) parent.getItemAtPosition(position);
        if (model == null) {
            return;
        }
        // Each member's number becomes a fixed receiver of the conversation, and receiverEditable
        // below stops the user from changing them.
        ArrayList<String> list = new ArrayList<String>();
        for (GroupMemberBaseInfo info : model.getUserList()) {
            list.add(info.getNumber());
        }
        Intent intent = new Intent(this, BuildMessageActivity.class);
        intent.putStringArrayListExtra("conversationReceiver", list);
        intent.putExtra("conversationGroupId", model.getGroupId());
        intent.putExtra("conversationThreadId", model.getThreadId());
        intent.putExtra("conversationType", MessageConstant.ChatType.CHAT_TYPE_GROUP);
        intent.putExtra("conversationDisplayName", model.getSubject());
        intent.putExtra("receiverEditable", false);
        startActivity(intent);
    }

    /**
     * 在群聊上长按弹出删除菜单
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        GroupChatBaseModel model = (GroupChatBaseModel) parent.getItemAtPosition(position);
        if (model != null) {
            groupId = model.getGroupId();
            showPopupMenu(view, true);
        }
        // Returning true consumes the long press, so onItemClick does not also fire.
        return true;
    }

    /**
     * Acts as a toggle. The first call builds the popup lazily, and a call while it is showing
     * dismisses it and returns without reshowing. removable true passes type 2 to the adapter and
     * false passes type 1.
     */
    public final void showPopupMenu(View view, boolean removable) {
        if (popupWindow == null) {
            popupAdapter = new MenuAdapter(this, this);
            popupWindow = createPopupWindow(popupAdapter);
        } else if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.msg_conversation_more_menu1));
        int type;
        int[] msg_conversation_more_menu_color;
        if (removable) {
            type = 2;
        } else {
            type = 1;
        }
        popupAdapter.setDisplayStrList(type, nameList);
        msg_conversation_more_menu_color = getResources().getIntArray(R.array.msg_conversation_more_menu1_color);
        popupAdapter.setStrColorList(msg_conversation_more_menu_color);
        popupAdapter.notifyDataSetChanged();
        // The popup fills the screen, so the anchor view only supplies the window token and
        // position 0,0 is used.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    public final PopupWindow createPopupWindow(MenuAdapter popupAdapter) {
        View contentView = View.inflate(this, R.layout.im_full_screen_popup_window_view, null);

        // A tap on the full-screen backdrop outside the menu rows closes the popup.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        ListView list = (ListView) contentView.findViewById(R.id.popup_list_lv);
        popupAdapter.setDisplayStrList(2, Arrays.asList(getResources().getStringArray(R.array.msg_conversation_more_menu1)));
        list.setAdapter(popupAdapter);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with outside-touchable and focusable, lets the popup
        // close on outside taps and the back key.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        return popupWindow;
    }

    @Override
    public void popupListItemOnClick(int position, int item) {
        popupWindow.dismiss();
        String messageInfo = getString(R.string.msg_delete_conversations_confirm);
        DialogFactory.getNoticeDialog(this, messageInfo, new DialogFactory.NoticeDialogClickListener() {
            @Override
            public void onNoticeDialogConfirmClick(boolean isExpended, Object obj) {
                // quitGroup reports success as a boolean. On success the list is reloaded so the
                // group disappears, and on failure a toast is shown instead.
                if (MsgManagerProvider.getMsgGroupManager().quitGroup(groupId, null)) {
                    loadGroupMessages();
                } else {
                    Toast.makeText(GroupMsgListActivity.this, R.string.msg_toast_quit_group_failed, Toast.LENGTH_SHORT).show();
                }
            }
        }, Boolean.TRUE).show();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made while another screen, such as the
        // conversation, was in front.
        loadGroupMessages();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrapper(newBase));
    }

    @Override
    public Resources getResources() {
        // Routed through the base context so the DynamicResource wrapper's resources are used,
        // including the menu string and color arrays.
        return getBaseContext().getResources();
    }


    @Override
    public void onClick(View v) {
        // Only the title bar's back button is wired to this listener, and it closes the screen.
        if (v.getId() == R.id.back_rl) {
            finish();
        }
    }

}
