package com.evrerel.universalapp.im.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.signature.StringSignature;
import com.evrerel.universalapp.base.image.BaseImageInfo;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.im.model.selrilin.ChatMessageInfo;
import com.evrerel.universalapp.im.util.CompressPicUtil;
import com.evrerel.universalapp.im.util.EmojiParser;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.im.view.ChatAssistToolsView;
import com.evrerel.universalapp.im.view.EmojiPanelView;
import com.evrerel.universalapp.util.UriImage;
import com.selrilin.sdk.LCMessageListener;
import com.selrilin.sdk.LCMessageSendCallBack;
import com.selrilin.sdk.chat.bean.LCFileMessageBody;
import com.selrilin.sdk.chat.bean.LCImageMessageBody;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.FavoriteMessageHelper;
import unnamed.FriendManager;
import unnamed.ImageLoader;
import unnamed.MsgManagerProvider;

/**
 * The chat: one-to-one with the first of "conversationReceiver", or a group chat with
 * "conversationGroupId" ("conversationType" tells which, MessageConstant.ChatType). It shows the
 * chat's history from the chat server, sends what is typed, and adds the messages that arrive for
 * this chat while it is open. Its emoji panel puts emoji texts (shown as their pictures) into the
 * text; its "+" panel sends a picture chosen or taken (its JPEG data in the message) and, in a
 * one-to-one chat, calls the other party's number. The kept messages named by "messageId" (or
 * "messageIds") are forwarded to it once open. A picture in the chat opens the image browser, a
 * text its full-screen page; a long press keeps a message in the favourites. In a group chat the title bar's menu opens the members (to add or remove)
 * and renames the group or sets the user's own nickname in it, and an "@" typed picks a member to mention.
 */
public class BuildMessageActivity extends AbstractBaseActivity implements View.OnClickListener, LCMessageListener,
        ChatAssistToolsView.ToolClickListener, EmojiPanelView.OnEmojiClickListener {
    public static final int HISTORY_COUNT = 20;
    public static final int REQUEST_PICTURE = 1;
    public static final int REQUEST_CAMERA = 2;
    public static final int REQUEST_GROUP_NAME = 3;
    public static final int REQUEST_MY_ALIAS = 4;
    public static final int REQUEST_AT_MEMBER = 5;

    public final List<LCMessage> messages = new ArrayList<LCMessage>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LCMessage.ChatType chatType = LCMessage.ChatType.Chat;
    public String sessionId;
    public EditText input;
    public ListView listView;
    public MessageAdapter adapter;
    public ChatAssistToolsView tools;
    public EmojiPanelView emojiPanel;
    public Uri capture;
    /** Set once the history's answer (or its failure) has reached the screen. */
    public boolean historyLoaded;
    /** A group chat's members' numbers (their chat accounts), read with the history. */
    public final ArrayList<String> groupMembers = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_build_message);
        int type = getIntent().getIntExtra("conversationType", MessageConstant.ChatType.CHAT_TYPE_ONE2ONE);
        chatType = LCMessage.ChatType.valueOf(type);
        if (chatType == LCMessage.ChatType.GroupChat) {
            sessionId = getIntent().getStringExtra("conversationGroupId");
        } else {
            // A list of numbers, or (a kept message forwarded one-to-one) the one number.
            Object receivers = getIntent().getSerializableExtra("conversationReceiver");
            if (receivers instanceof List) {
                sessionId = ((List<?>) receivers).isEmpty() ? null : String.valueOf(((List<?>) receivers).get(0));
            } else {
                sessionId = (String) receivers;
            }
        }
        String name = getIntent().getStringExtra("conversationDisplayName");
        ((TextView) findViewById(R.id.display_name)).setText(TextUtils.isEmpty(name) ? sessionId : name);
        findViewById(R.id.back_rl).setOnClickListener(this);
        findViewById(R.id.chat_send).setOnClickListener(this);
        findViewById(R.id.chat_more).setOnClickListener(this);
        findViewById(R.id.chat_emoji).setOnClickListener(this);
        emojiPanel = findViewById(R.id.chat_emoji_panel);
        emojiPanel.setOnEmojiClickListener(this);
        tools = findViewById(R.id.chat_tools);
        tools.setToolsOnClickListener(this);
        // Pictures go in the message; the other tools have nothing behind them here.
        tools.setLocationVisibility(View.GONE);
        tools.setVideoVisibility(View.GONE);
        tools.setVoipVisibility(View.GONE);
        tools.setTvVisibility(View.GONE);
        tools.setAnnouncementVisibility(View.GONE);
        input = findViewById(R.id.chat_input);
        listView = findViewById(R.id.chat_msg_list);
        adapter = new MessageAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            openPicture(adapter.getItem(position));
            openText(adapter.getItem(position));
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            keep(adapter.getItem(position));
            return true;
        });
        if (TextUtils.isEmpty(sessionId)) {
            finish();
            return;
        }
        if (chatType == LCMessage.ChatType.GroupChat) {
            tools.setPhoneVisibility(View.GONE);
            findViewById(R.id.chat_group_menu).setVisibility(View.VISIBLE);
            findViewById(R.id.chat_group_menu).setOnClickListener(this);
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (count == 1 && s.charAt(start) == '@') {
                        pickMember();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        LCClient.getInstance().addMessageListener(this);
        loadHistory(savedInstanceState == null);
    }

    /** Sends the kept messages the favourites forward here (their text, or their picture). */
    public final void forwardKept() {
        long[] ids = getIntent().getLongArrayExtra("messageIds");
        if (ids == null && getIntent().hasExtra("messageId")) {
            ids = new long[] {getIntent().getLongExtra("messageId", -1)};
        }
        if (ids == null || !chatSignedIn()) {
            return;
        }
        for (long id : ids) {
            ChatMessageInfo kept = FavoriteMessageHelper.getMsgById(this, id, getIntent().getIntExtra("messageFromType", 1), null);
            if (kept == null) {
                continue;
            }
            if (kept.getMsgType() == LCMessage.ContentType.IMAGE.value() && !TextUtils.isEmpty(kept.getFilepath())) {
                LCImageMessageBody body = new LCImageMessageBody();
                body.setFileName(kept.getData());
                body.setOriginalUri(kept.getFilepath());
                body.setSmallUri(kept.getFilepath());
                send(LCMessage.createSendMessage(chatType, sessionId, body));
            } else if (!TextUtils.isEmpty(kept.getData())) {
                send(LCMessage.createSendMessage(chatType, sessionId, new LCTextMessageBody(kept.getData())));
            }
        }
    }

    /** True when the chat SDK has been started and a user is signed in to the chat server. */
    public static boolean chatSignedIn() {
        return LCClient.getInstance().getContext() != null && LCClient.getInstance().isLoggedIn();
    }

    /**
     * The chat's last messages, oldest first, read from the chat server off the main thread; with
     * forward, the kept messages forwarded here are sent after them.
     */
    public final void loadHistory(final boolean forward) {
        if (!chatSignedIn()) {
            historyLoaded = true;
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<String> members = new ArrayList<String>();
                if (chatType == LCMessage.ChatType.GroupChat) {
                    GroupChatBaseModel group = MsgManagerProvider.getMsgGroupManager().getGroupChatByGroupId(sessionId);
                    if (group != null && group.getUserList() != null) {
                        for (GroupMemberBaseInfo member : group.getUserList()) {
                            members.add(member.getNumber());
                        }
                    }
                }
                List<LCMessage> history;
                try {
                    history = LCClient.getInstance().getHistoryManager()
                            .getHistoryMessage(chatType, sessionId, "", HISTORY_COUNT);
                } catch (LCException e) {
                    history = null;
                }
                final List<LCMessage> result = history;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        groupMembers.clear();
                        groupMembers.addAll(members);
                        historyLoaded = true;
                        if (result == null) {
                            Toast.makeText(BuildMessageActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                        }
                        List<LCMessage> ordered = result == null ? new ArrayList<LCMessage>() : new ArrayList<LCMessage>(result);
                        Collections.sort(ordered, (a, b) -> Long.compare(createTime(a), createTime(b)));
                        for (LCMessage message : ordered) {
                            addMessage(message);
                        }
                        if (forward) {
                            forwardKept();
                        }
                    }
                });
            }
        }, "chat-history").start();
    }

    private static long createTime(LCMessage message) {
        return message.LCMessageEntity().getCreateTime();
    }

    /** Adds a message once (by its id) at the end of the list. */
    public final void addMessage(LCMessage message) {
        for (LCMessage shown : messages) {
            if (shown.getMsgId() != null && shown.getMsgId().equals(message.getMsgId())) {
                return;
            }
        }
        messages.add(message);
        adapter.notifyDataSetChanged();
        listView.setSelection(messages.size() - 1);
    }

    /** Sends the typed text; the field is emptied once the message is handed to the SDK. */
    public final void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        if (send(LCMessage.createSendMessage(chatType, sessionId, new LCTextMessageBody(text)))) {
            input.setText("");
        }
    }

    /**
     * Sends a picture (its content or file URI) in the message itself, so the other party can open
     * it: its JPEG data within 1080x1920 pixels and CompressPicUtil.MAX_IMAGE_SIZE as the original,
     * a copy within 240 pixels as the small picture, both as data addresses.
     */
    public final void sendPicture(Uri picture) {
        byte[] original = new UriImage(this, picture).getResizedImageData(1080, 1920, CompressPicUtil.MAX_IMAGE_SIZE);
        byte[] small = original == null ? null : new UriImage(this, picture).getResizedImageData(240, 240, 32 * 1024);
        if (small == null) {
            Toast.makeText(this, R.string.im_picture_unreadable, Toast.LENGTH_SHORT).show();
            return;
        }
        LCImageMessageBody body = new LCImageMessageBody();
        body.setFileName(picture.getLastPathSegment());
        body.setFileLength(original.length);
        body.setLocalPath(picture.toString());
        body.setOriginalUri(JPEG_DATA + Base64.encodeToString(original, Base64.NO_WRAP));
        body.setSmallUri(JPEG_DATA + Base64.encodeToString(small, Base64.NO_WRAP));
        send(LCMessage.createSendMessage(chatType, sessionId, body));
    }

    private static final String JPEG_DATA = "data:image/jpeg;base64,";

    private boolean send(LCMessage message) {
        try {
            LCClient.getInstance().sendMessage(message, new LCMessageSendCallBack() {
                @Override
                public void onSuccess(LCMessage sent) {
                    mainHandler.post(adapter::notifyDataSetChanged);
                }

                @Override
                public void onError(LCMessage failed, int errCode, String msg) {
                    mainHandler.post(() -> Toast.makeText(BuildMessageActivity.this,
                            R.string.network_error, Toast.LENGTH_SHORT).show());
                }

                @Override
                public void onProgress(LCMessage message, int progress) {
                }
            });
        } catch (LCException e) {
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
            return false;
        }
        addMessage(message);
        return true;
    }

    /**
     * A picture message opens the image browser (to look at, image_from_type 100) on that picture,
     * with the chat's other pictures a swipe away; pictures carried in their message are handed on
     * as files in the cache, as their data would not fit in the intent.
     */
    public final void openPicture(LCMessage tapped) {
        if (!(tapped.LCMessageBody() instanceof LCImageMessageBody)) {
            return;
        }
        ArrayList<BaseImageInfo> pictures = new ArrayList<BaseImageInfo>();
        String position = null;
        for (LCMessage message : messages) {
            if (message.LCMessageBody() instanceof LCImageMessageBody) {
                String path = pictureFile(((LCImageMessageBody) message.LCMessageBody()).getOriginalUri(), pictures.size());
                pictures.add(new BaseImageInfo(path));
                if (message == tapped) {
                    position = path;
                }
            }
        }
        Intent intent = new Intent(this, ImageBrowserCommonActivity.class);
        intent.putExtra("origin_path_list", pictures);
        intent.putExtra("default_position", position);
        intent.putExtra("image_from_type", 100);
        startActivity(intent);
    }

    /** A picture's address for the browser: a data address as the file "index".jpg of its bytes, any other as it is. */
    private String pictureFile(String address, int index) {
        Object model = MessageUtil.pictureModel(address);
        if (!(model instanceof byte[])) {
            return address;
        }
        File file = new File(getCacheDir(), "chat_pictures/" + index + ".jpg");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write((byte[]) model);
        } catch (IOException e) {
            return address;
        }
        return file.getPath();
    }

    /** A text message opens its full-screen page (its emoji texts shown as their pictures). */
    public final void openText(LCMessage tapped) {
        if (tapped.LCMessageBody() instanceof LCTextMessageBody) {
            startActivity(new Intent(this, PlaintTextDetailActivity.class)
                    .putExtra("display content", ((LCTextMessageBody) tapped.LCMessageBody()).getMessageContent()));
        }
    }

    /** The group chat's menu: its members (to add), removing members, the group's name and the user's own nickname in it. */
    public final void showGroupMenu(View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(0, 0, 0, R.string.msg_group_member);
        menu.getMenu().add(0, 1, 1, R.string.msg_delete_group_member);
        menu.getMenu().add(0, 2, 2, R.string.msg_set_group_name);
        menu.getMenu().add(0, 3, 3, R.string.msg_set_alias_name_in_group);
        menu.setOnMenuItemClickListener(item -> {
            int choice = item.getItemId();
            if (choice == 0 || choice == 1) {
                startActivity(new Intent(this, ChangeGroupMemberActivity.class)
                        .putExtra("GroupId", sessionId).putExtra("OperateMode", choice));
            } else if (choice == 2) {
                startActivityForResult(new Intent(this, SetGroupNameActivity.class).putExtra("intent_my_alias",
                        ((TextView) findViewById(R.id.display_name)).getText().toString()), REQUEST_GROUP_NAME);
            } else {
                startActivityForResult(new Intent(this, SetMyAliasActivity.class), REQUEST_MY_ALIAS);
            }
            return true;
        });
        menu.show();
    }

    /** An "@" typed in a group chat: the user picks one of the chat's other members to mention. */
    public final void pickMember() {
        startActivityForResult(new Intent(this, AtMemberSelectionActivity.class)
                .putExtra("group_chat_list", new ArrayList<String>(groupMembers)), REQUEST_AT_MEMBER);
    }

    /** Renames the group (or, not rename, sets the user's nickname in it) on the chat server, off the main thread. */
    public final void changeGroup(final String value, final boolean rename) {
        new Thread(() -> {
            MsgManagerProvider.MsgGroupManager groups = MsgManagerProvider.getMsgGroupManager();
            final boolean done = rename ? groups.renameGroup(sessionId, value) : groups.setMyAlias(sessionId, value);
            mainHandler.post(() -> {
                if (!done) {
                    Toast.makeText(BuildMessageActivity.this, R.string.network_error, Toast.LENGTH_SHORT).show();
                } else if (rename) {
                    ((TextView) findViewById(R.id.display_name)).setText(value);
                }
            });
        }, "chat-group").start();
    }

    /**
     * Keeps the message in the user's favourites: its kind, text (a picture's or file's name), file,
     * direction, the other party (the sender of a received message, else the chat's number) and
     * the chat it came from.
     */
    public final void keep(LCMessage message) {
        ChatMessageInfo info = new ChatMessageInfo();
        Object body = message.LCMessageBody();
        info.setMsgType(message.getContentType().value());
        if (body instanceof LCTextMessageBody) {
            info.setData(((LCTextMessageBody) body).getMessageContent());
        } else if (body instanceof LCFileMessageBody) {
            info.setData(((LCFileMessageBody) body).getFileName());
            info.setFilepath(((LCFileMessageBody) body).getOriginalUri());
        }
        boolean sent = message.LCMessageEntity().getSendOrRecv() == MessageConstant.MessageSendReceive.MSG_SEND;
        info.setSendReceive(sent ? MessageConstant.MessageSendReceive.MSG_SEND : MessageConstant.MessageSendReceive.MSG_RECEIVE);
        info.setContact(sent ? sessionId : message.getFrom());
        info.setChatType(chatType.value());
        info.setTime(createTime(message));
        if (chatType == LCMessage.ChatType.GroupChat) {
            info.setGroupId(sessionId);
        } else {
            info.setReceiver(Collections.singletonList(sessionId));
        }
        if (FavoriteMessageHelper.addFavoriteMessage(this, info) != -1) {
            Toast.makeText(this, R.string.im_collect_kept, Toast.LENGTH_SHORT).show();
        }
    }

    /** Messages of this chat that arrive while it is open (on the SDK's thread). */
    @Override
    public void onReceivedChatMessage(List<LCMessage> list) {
        final List<LCMessage> mine = new ArrayList<LCMessage>();
        for (LCMessage message : list) {
            if (sessionId.equals(message.getConversationId()) || sessionId.equals(message.getFrom())) {
                mine.add(message);
            }
        }
        if (!mine.isEmpty()) {
            mainHandler.post(() -> {
                for (LCMessage message : mine) {
                    addMessage(message);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sessionId != null && chatSignedIn()) {
            LCClient.getInstance().getConversationManager().setIsInChat(sessionId, true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sessionId != null && chatSignedIn()) {
            LCClient.getInstance().getConversationManager().setIsInChat(sessionId, false);
        }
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
        } else if (id == R.id.chat_send) {
            sendText();
        } else if (id == R.id.chat_more) {
            emojiPanel.setVisibility(View.GONE);
            tools.setVisibility(tools.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.chat_emoji) {
            tools.setVisibility(View.GONE);
            emojiPanel.setVisibility(emojiPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.chat_group_menu) {
            showGroupMenu(v);
        }
    }

    /** An emoji goes in at the cursor; the delete key takes out what is before it (a whole emoji text at once). */
    @Override
    public void emojiClick(CharSequence contentText) {
        int cursor = Math.max(0, input.getSelectionStart());
        if ("del_btn".equals(contentText.toString())) {
            if (cursor == 0) {
                return;
            }
            String before = input.getText().subSequence(0, cursor).toString();
            int start = cursor - 1;
            if (before.endsWith("]") && before.lastIndexOf('[') >= 0
                    && EmojiParser.getInstance(this).getSmileyDrawableId(before.substring(before.lastIndexOf('['))) != 0) {
                start = before.lastIndexOf('[');
            }
            input.getText().delete(start, cursor);
        } else {
            input.getText().insert(cursor, contentText);
        }
    }

    @Override
    public void emojiClick(CharSequence contentText, String url, boolean isEmoji) {
        emojiClick(contentText);
    }

    @Override
    public void onPictureClick() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, REQUEST_PICTURE);
    }

    @Override
    public void onPhoneClick() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + peerNumber())));
    }

    /**
     * The other party's phone number: the family member's or the looked-up user's with the chat's
     * account, else the account itself (the chat server knows users by number).
     */
    public final String peerNumber() {
        MemberInfoModel member = MemberInfoModelList.getInstance().getMemInforByPassID(sessionId);
        if (member != null && member.getUser() != null && !TextUtils.isEmpty(member.getUser().getMobileNumber())) {
            return member.getUser().getMobileNumber();
        }
        CheckUserEntity user = FriendManager.getInstance().getProfile(sessionId);
        return user != null && !TextUtils.isEmpty(user.getMobileNumber()) ? user.getMobileNumber() : sessionId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            tools.setVisibility(View.GONE);
            sendPicture(data.getData());
        } else if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && capture != null) {
            tools.setVisibility(View.GONE);
            sendPicture(capture);
        } else if ((requestCode == REQUEST_GROUP_NAME || requestCode == REQUEST_MY_ALIAS) && resultCode == RESULT_OK && data != null) {
            changeGroup(data.getStringExtra("intent_my_alias"), requestCode == REQUEST_GROUP_NAME);
        } else if (requestCode == REQUEST_AT_MEMBER && resultCode == RESULT_OK && data != null) {
            input.getText().insert(Math.max(0, input.getSelectionStart()), data.getStringExtra("member_infor_name") + " ");
        }
    }

    @Override
    public void onCamereClick() {
        capture = androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".provider",
                new java.io.File(getCacheDir(), "chat-" + System.currentTimeMillis() + ".jpg"));
        startActivityForResult(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, capture), REQUEST_CAMERA);
    }

    @Override
    public void onAnnoucementClick() {
    }

    @Override
    public void onLocation() {
    }

    @Override
    public void onTvClick() {
    }

    @Override
    public void onVideoClick() {
    }

    @Override
    public void onVoipClick() {
    }

    @Override
    public void onPhrasebookSelected(String phrase) {
    }

    /** The chat's messages: the sender and the text, or the picture (other kinds by their content type). */
    public class MessageAdapter extends BaseAdapter {
        private final Context context;

        MessageAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public LCMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.im_chat_msg_item, parent, false);
            LCMessage message = getItem(position);
            ((TextView) view.findViewById(R.id.chat_msg_from)).setText(message.getFrom());
            Object body = message.LCMessageBody();
            TextView text = view.findViewById(R.id.chat_msg_text);
            ImageView picture = view.findViewById(R.id.chat_msg_picture);
            text.setText(body instanceof LCTextMessageBody
                    ? EmojiParser.getInstance(context).addSmileySpans(((LCTextMessageBody) body).getMessageContent())
                    : String.valueOf(message.getContentType()));
            boolean isPicture = body instanceof LCImageMessageBody;
            text.setVisibility(isPicture ? View.GONE : View.VISIBLE);
            picture.setVisibility(isPicture ? View.VISIBLE : View.GONE);
            ImageLoader.clear(picture);
            if (isPicture) {
                LCImageMessageBody image = (LCImageMessageBody) body;
                String address = TextUtils.isEmpty(image.getSmallUri()) ? image.getOriginalUri() : image.getSmallUri();
                ImageLoader.with(context).load(MessageUtil.pictureModel(address))
                        .signature(new StringSignature(String.valueOf(address))).into(picture);
            }
            return view;
        }
    }
}
