package com.evrerel.universalapp.im.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.family.friend.view.AddFriendActivity;
import com.evrerel.universalapp.family.friend.view.ContactFriendActivity;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.TimeUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.selrilin.sdk.LCMessageListener;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCConversation;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * The messages home the gateway page's head opens: the system messages, favourites, group chats, phone
 * contacts (friends from the phone book), add-friend and notification settings entries, then the signed-in
 * user's chats, newest first, with their last message and unread count. A chat opens the chat
 * screen; the list follows the messages that arrive while it is shown. Opened with kept messages to
 * forward (EXTRA_FORWARD), the chat picked gets them and this page closes.
 */
public class ConversationActivity extends AbstractBaseActivity implements View.OnClickListener, LCMessageListener {
    /** The kept messages' ids (long[]) to forward to the chat picked. */
    public static final String EXTRA_FORWARD = "forward_message_ids";
    public final List<LCConversation> conversations = new ArrayList<LCConversation>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ConversationAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_conversation);
        ((TextView) findViewById(R.id.display_name)).setText(getTitle());
        findViewById(R.id.back_rl).setOnClickListener(this);
        findViewById(R.id.conversation_sys_msg).setOnClickListener(this);
        findViewById(R.id.conversation_collect).setOnClickListener(this);
        findViewById(R.id.conversation_contacts).setOnClickListener(this);
        findViewById(R.id.conversation_add_friend).setOnClickListener(this);
        findViewById(R.id.conversation_groups).setOnClickListener(this);
        findViewById(R.id.conversation_notify_setting).setOnClickListener(this);
        ListView listView = findViewById(R.id.conversation_list);
        adapter = new ConversationAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> openChat(adapter.getItem(position)));
        LCClient.getInstance().addMessageListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Reads the chats again; with nobody signed in to the chat server there are none. */
    public final void refresh() {
        conversations.clear();
        if (BuildMessageActivity.chatSignedIn()) {
            conversations.addAll(LCClient.getInstance().getConversationManager().getConversationList());
        }
        adapter.notifyDataSetChanged();
        findViewById(R.id.conversation_empty).setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public final void openChat(LCConversation conversation) {
        Intent intent = new Intent(this, BuildMessageActivity.class);
        intent.putExtra("conversationType", conversation.getChatType());
        if (conversation.getChatType() == MessageConstant.ChatType.CHAT_TYPE_GROUP) {
            intent.putExtra("conversationGroupId", conversation.getSessionId());
        } else {
            ArrayList<String> receivers = new ArrayList<String>();
            receivers.add(conversation.getSessionId());
            intent.putStringArrayListExtra("conversationReceiver", receivers);
        }
        intent.putExtra("conversationDisplayName", displayName(conversation));
        intent.putExtra("receiverEditable", false);
        long[] forward = getIntent().getLongArrayExtra(EXTRA_FORWARD);
        if (forward != null) {
            intent.putExtra("messageIds", forward);
            finish();
        }
        startActivity(intent);
    }

    private static String displayName(LCConversation conversation) {
        String nick = conversation.LCConversationEntity().getNickName();
        return TextUtils.isEmpty(nick) ? conversation.getSessionId() : nick;
    }

    @Override
    public void onReceivedChatMessage(List<LCMessage> list) {
        mainHandler.post(this::refresh);
    }

    @Override
    public void onDestroy() {
        LCClient.getInstance().removeMessageListener(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_rl) {
            finish();
        } else if (id == R.id.conversation_sys_msg) {
            startActivity(new Intent(this, SysMsgActivity.class));
        } else if (id == R.id.conversation_collect) {
            startActivity(new Intent(this, CollectMsgListActivity.class));
        } else if (id == R.id.conversation_contacts) {
            // the phone-book friends need the contacts permission: asked first when not granted
            if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS)) {
                startActivity(new Intent(this, ContactFriendActivity.class));
            } else {
                requestPermissions(new String[] {Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS);
            }
        } else if (id == R.id.conversation_add_friend) {
            startActivity(new Intent(this, AddFriendActivity.class));
        } else if (id == R.id.conversation_groups) {
            startActivity(new Intent(this, GroupMsgListActivity.class));
        } else if (id == R.id.conversation_notify_setting) {
            startActivity(new Intent(this, MsgNotifySettingActivity.class));
        }
    }

    public static final int REQUEST_CONTACTS = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CONTACTS) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            startActivity(new Intent(this, ContactFriendActivity.class));
        } else {
            ToastUtils.show(this, getString(R.string.family_friend_no_contact_permission));
        }
    }

    /** A chat: its name, last message, time and unread count. */
    public class ConversationAdapter extends BaseAdapter {
        private final Context context;

        ConversationAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public LCConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.im_conversation_item, parent, false);
            LCConversation conversation = getItem(position);
            ((TextView) view.findViewById(R.id.conversation_name)).setText(displayName(conversation));
            ((TextView) view.findViewById(R.id.conversation_last_msg)).setText(conversation.getLastMsgContent());
            ((TextView) view.findViewById(R.id.conversation_time)).setText(
                    TimeUtil.getListDisplayTime(context, conversation.getLastMsgTime()));
            TextView unread = view.findViewById(R.id.conversation_unread);
            unread.setVisibility(conversation.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            unread.setText(MessageUtil.getDisplayUnreadCount(conversation.getUnreadCount()));
            return view;
        }
    }
}
