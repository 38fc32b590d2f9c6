/*
 * Shows the user's favourite messages, grouped by the other party in an expandable list, and
 * handles taps, audio playback and a batch panel for unfavouriting, forwarding and copying.
 * onCreate wires the views and starts a CollectMsgLoader, which builds the groups on a worker
 * thread and hands them to the adapter on the UI thread, expanding every group. The list reloads
 * on resume and on any change under the favourites provider URI, but only while the batch panel is
 * absent or hidden, so a reload cannot replace the list mid-selection. The adapter reports taps
 * and selection changes through the MessageItemListener callbacks, which share the batchPanel,
 * totalCount and player/playingInfo fields.
 */
package com.evrerel.universalapp.im.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.im.listener.MessageItemListener;
import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.CollectMsgInfo;
import com.evrerel.universalapp.im.provider.FavoriteMessageProvider;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FavoriteMessageHelper;
import unnamed.MessageListAdapter;

public class CollectMsgListActivity extends AbstractBaseActivity implements MessageItemListener, View.OnClickListener {

    public MyLogger logger = MyLogger.getLogger(CollectMsgListActivity.class.getSimpleName());

    /**
     * Created in onCreate and used by every callback and the loader, so nothing may touch it
     * before onCreate runs.
     */
    public MessageListAdapter adapter;

    /**
     * Created lazily on the first audio tap and released in onDestroy; one player is reused for
     * every clip.
     */
    public MediaPlayer player;
    /**
     * The message whose audio is playing, or null; playAudio compares it with the tapped message
     * to decide whether to stop or start.
     */
    public ChatMsgBaseInfo playingInfo;

    /**
     * Number of all favourite messages, written by the loader on its worker thread;
     * onSelectCountChange compares selection counts with it to detect the all-selected state.
     */
    public int totalCount = 0;

    /**
     * Null until select mode is first entered, then inflated once from its ViewStub and only shown
     * or hidden afterwards.
     */
    public View batchPanel;

    public final void openImageViewer(ChatMsgBaseInfo info) {
        Intent imgViewerIntent = new Intent(this, ImageViewerActivity.class);

        // Message type 1011 is passed on as source type 2 and every other type as 1.
        int fromType;
        if (info.getMsgType() == 1011) {
            fromType = 2;
        } else {
            fromType = 1;
        }

        imgViewerIntent.putExtra("messageId", info.getMsgId());
        imgViewerIntent.putExtra("isCollectMsg", true);
        imgViewerIntent.putExtra("messageFromType", fromType);

        this.startActivity(imgViewerIntent);
    }

    /**
     * Opens the detail page, passing the message id, its contact and the same 1011-to-2, otherwise
     * 1, source type as the image viewer.
     */
    public final void openDetail(ChatMsgBaseInfo info) {
        Intent detailIntent = new Intent(this, CollectMsgDetailActivity.class);

        int fromType;
        if (info.getMsgType() == 1011) {
            fromType = 2;
        } else {
            fromType = 1;
        }

        detailIntent.putExtra("messageId", info.getMsgId());
        detailIntent.putExtra("contact", info.getContact());
        detailIntent.putExtra("fromType", fromType);

        this.startActivity(detailIntent);
    }

    /**
     * Toggles playback: tapping the playing message stops it, tapping another switches to it. The
     * message's status is 1 while it plays and becomes 2 once it is stopped or finishes.
     */
    public final void playAudio(ChatMsgBaseInfo info) {

        // The completion listener resets the player so the next setDataSource call is accepted.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // 当前播放完毕
                    mp.reset();
                    if (playingInfo != null) {
                        playingInfo.setDownStatus(2);
                        playingInfo = null;
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }

        // Stopping and resetting here is what lets a new source be set below; a second tap on the
        // same clip also ends up here before the check that follows.
        if (this.playingInfo != null && this.player.isPlaying() ) {
            // 停止正在播放
            this.player.stop();
            this.player.reset();
            this.playingInfo.setDownStatus(2);
        }

        // A message matches only if id, type and the isTimeSendMsg flag are all equal. For
        // example, tapping message 7 twice stops it on the second tap, while tapping it again
        // after it finished plays it anew, because completion already cleared playingInfo.
        if (this.playingInfo != null && this.playingInfo.getMsgId() == info.getMsgId()
                && this.playingInfo.getMsgType() == info.getMsgType()
                && this.playingInfo.isTimeSendMsg() == info.isTimeSendMsg()) {
            // 再次点击同一条语音，停止播放
            this.playingInfo = null;
            this.adapter.notifyDataSetChanged();
            return;
        }

        this.playingInfo = info;
        String audioPath = info.getFilepath();
        // prepare is synchronous, so a missing or unreadable file fails here instead of in a later
        // callback.
        try {
            this.player.setDataSource(audioPath);
            this.player.prepare();
            this.player.start();
            this.playingInfo.setDownStatus(1);
        } catch (Exception e) {
            logger.e("onStartAudio() paly audio exception: " + e.getMessage());
            this.player.reset();
            this.playingInfo = null;
        }

        this.adapter.notifyDataSetChanged();
    }


    public final void handleVideoMsg(ChatMsgBaseInfo info) {
    }

    public final void handleSpecialMsg(ChatMsgBaseInfo info) {
    }

    public void handleFileMsg(ChatMsgBaseInfo info) {
    }

    /**
     * Results for request code 1 are consumed here and never reach the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            // do nothing
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * While the batch panel is visible, Back leaves select mode instead of closing the page.
     */
    @Override
    public void onBackPressed() {
        if (this.batchPanel != null && batchPanel.getVisibility() == View.VISIBLE) {
            adapter.setInSelectMode(false);
            adapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.back_rl) {
            finish();
        } else if (id == R.id.select_all_rl) {
            // A missing tag is treated like true, so the first tap after the panel is built
            // selects all; onSelectCountChange sets the tag to false once everything is selected,
            // and the next tap clears the selection.
            if (view.getTag() == null || (Boolean)view.getTag()) {
                adapter.setSelectForAll(true);
            } else {
                adapter.setSelectForAll(false);
            }
        } else if (id == R.id.msg_mark_collect_tv) {
            View selectAllView = batchPanel.findViewById(R.id.select_all_rl);
            // 标签为 false 表示已全选
            if (selectAllView.getTag() != null && !(Boolean)selectAllView.getTag()) {
                FavoriteMessageHelper.deleteAllFavoriteMessage(this);
            } else {
                List<ChatMsgBaseInfo> infoList = adapter.getSelectedMsgList();
                for (ChatMsgBaseInfo info: infoList) {
                    FavoriteMessageHelper.deleteFavoriteMessage(this, info);
                }
            }
            // Removing the rows from the adapter as well keeps the screen in step without waiting
            // for a reload, which the observer skips while the panel is visible.
            adapter.deleteSelectedMessage();
            adapter.setInSelectMode(false);
            adapter.notifyDataSetChanged();
        } else if (id == R.id.msg_mark_foward_tv) {
            onMsgForward(null);
        } else if (id == R.id.msg_mark_copy_tv) {
            List<ChatMsgBaseInfo> infoList = adapter.getSelectedMsgList();

            // Each selected message's data is followed by a newline, so selecting "hi" and "ok"
            // copies "hi\nok\n".
            StringBuilder textContent = new StringBuilder();
            for (ChatMsgBaseInfo info: infoList) {
                textContent.append(info.getData());
                textContent.append("\n");
            }

            ClipData clipData = ClipData.newPlainText("message", textContent.toString());

            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clipData);

            adapter.setInSelectMode(false);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_im_collect_message);

        View include = findViewById(R.id.title);
        include.findViewById(R.id.back_rl).setOnClickListener(this);
        include.findViewById(R.id.more_rl).setVisibility(View.GONE);

        TextView titleTv = (TextView) include.findViewById(R.id.display_name);
        titleTv.setText(R.string.msg_collection_title);

        ExpandableListView collectMsgListView = (ExpandableListView) findViewById(R.id.collect_message_elv);
        // Both indicators are cleared because showCollectMsgs expands every group, so there is
        // nothing to toggle.
        collectMsgListView.setGroupIndicator(null);
        collectMsgListView.setChildIndicator(null);

        adapter = new MessageListAdapter(this, this);

        collectMsgListView.setAdapter(adapter);
        collectMsgListView.setEmptyView(findViewById(R.id.list_empty_view_iv));

        // The observer is registered for descendant URIs too, so a change to any single favourite
        // also triggers a reload; onDestroy unregisters it.
        loadCollectMessages(this);
        getContentResolver().registerContentObserver(FavoriteMessageProvider.contentUri, true, favoritesObserver);
    }

    /** A favourite deleted or kept elsewhere (the detail page) is shown at once, out of the batch mode. */
    public final ContentObserver favoritesObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            if (batchPanel == null || batchPanel.getVisibility() == View.GONE) {
                loadCollectMessages(CollectMsgListActivity.this);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Unregistering first keeps a late change notification from starting a loader for a
        // destroyed activity.
        getContentResolver().unregisterContentObserver(favoritesObserver);
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 非批量操作状态时刷新收藏列表
        if (this.batchPanel == null || this.batchPanel.getVisibility() == View.GONE) {
            loadCollectMessages(this);
        }
    }

    /**
     * Each call starts a new loader; the empty Long array it passes is never read.
     */
    public final void loadCollectMessages(Context context) {
        CollectMsgLoader loader = new CollectMsgLoader(context);
        loader.execute(new Long[0]);
    }

    @Override
    public void onSelectModeChange(boolean isSelectMode) {
        // The batch panel is inflated and wired only on the first switch into select mode; later
        // calls just change its visibility.
        if (this.batchPanel == null) {
            ViewStub batchStub = (ViewStub) findViewById(R.id.message_batch_operation_vs);
            batchStub.inflate();

            batchPanel = findViewById(R.id.message_batch_panel_ll);
            batchPanel.findViewById(R.id.select_all_rl).setOnClickListener(this);

            TextView collectTV =  (TextView) batchPanel.findViewById(R.id.msg_mark_collect_tv);
            // In this list the collect button removes favourites, so its text and icon are
            // switched to the unfavourite versions.
            collectTV.setText(R.string.msg_menu_mark_cancle_collect);
            collectTV.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.im_toolbar_uncollect_bg, 0, 0);
            collectTV.setOnClickListener(this);

            // 收藏列表不显示“删除”按钮
            View deleteView = batchPanel.findViewById(R.id.msg_detail_delete_tv);
            deleteView.setVisibility(View.GONE);


            View forwardTV = batchPanel.findViewById(R.id.msg_mark_foward_tv);
            forwardTV.setOnClickListener(this);

            View copyTV = batchPanel.findViewById(R.id.msg_mark_copy_tv);
            copyTV.setOnClickListener(this);
        }

        if (isSelectMode) {
            this.batchPanel.setVisibility(View.VISIBLE);
        } else {
            this.batchPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectCountChange(int selectedCount, int selectedLastCount) {

        // Only real changes are handled, and only once the panel exists. With totalCount 5, going
        // from 5 to 4 restores the select-all label and sets the tag to true; going from 4 to 5
        // shows the clear-all label and sets the tag to false.
        if (selectedCount != selectedLastCount && this.batchPanel != null) {
            if (selectedLastCount == this.totalCount && selectedCount < this.totalCount) {
                // 由全选状态变为非全选
                TextView selectTV = (TextView) this.batchPanel.findViewById(R.id.select_all_tv);
                selectTV.setText(R.string.msg_message_mark_select_all);
                this.batchPanel.findViewById(R.id.select_all_rl).setTag(true);
            } else if (selectedCount == this.totalCount && selectedLastCount < this.totalCount) {
                // 由非全选状态变为全选
                TextView selectTV = (TextView) this.batchPanel.findViewById(R.id.select_all_tv);
                selectTV.setText(R.string.msg_message_mark_clear_all);
                this.batchPanel.findViewById(R.id.select_all_rl).setTag(false);
            }

            // Going from 0 to 2 enables the three action buttons and going from 1 to 0 disables
            // them; moving between two non-zero counts leaves them unchanged.
            if (selectedLastCount == 0 && selectedCount > 0) {
                // 由无选择状态到有选择状态
                this.batchPanel.findViewById(R.id.msg_mark_collect_tv).setEnabled(true);
                this.batchPanel.findViewById(R.id.msg_mark_foward_tv).setEnabled(true);
                this.batchPanel.findViewById(R.id.msg_mark_copy_tv).setEnabled(true);
            } else if (selectedCount == 0){
                // 有选择到无选择状态
                this.batchPanel.findViewById(R.id.msg_mark_collect_tv).setEnabled(false);
                this.batchPanel.findViewById(R.id.msg_mark_foward_tv).setEnabled(false);
                this.batchPanel.findViewById(R.id.msg_mark_copy_tv).setEnabled(false);
            }
        }
    }

    @Override
    public void messageItemOnClick(View view, ChatMsgBaseInfo info) {

        // Dispatches on message type: 0 and 1011 open the detail page, 1 the image viewer and 3
        // audio playback; any unlisted type does nothing.
        switch (info.getMsgType()) {
            case 0:
                openDetail(info);
                break;

            case 1:
                openImageViewer(info);
                break;

            case 2:
                handleVideoMsg(info);
                break;

            case 3:
                playAudio(info);
                break;

            case 4:
                handleFileMsg(info);
                break;

            case 1012:
                handleSpecialMsg(info);
                break;

            case 1011:
                openDetail(info);
                break;

            case 200:
                handleSystemMsg(info);
                break;

            default:
                break;
        }
    }

    /**
     * Here "collect" removes the message from favourites, then drops the selected rows from the
     * adapter and redraws.
     */
    @Override
    public void onMsgCollect(ChatMsgBaseInfo info) {
        FavoriteMessageHelper.deleteFavoriteMessage(this, info);
        adapter.deleteSelectedMessage();
        adapter.notifyDataSetChanged();
    }

    /** Forwards the message (or, with none, the chosen ones) to the chat the user picks among the chats. */
    @Override
    public void onMsgForward(ChatMsgBaseInfo info) {
        List<ChatMsgBaseInfo> forwarded = info != null ? Collections.singletonList(info) : adapter.getSelectedMsgList();
        if (forwarded.isEmpty()) {
            return;
        }
        // Only message ids are passed on, so the conversation screen receives an id array, for
        // example two ids for two selected messages.
        long[] ids = new long[forwarded.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = forwarded.get(i).getMsgId();
        }
        startActivity(new Intent(this, ConversationActivity.class).putExtra(ConversationActivity.EXTRA_FORWARD, ids));
        adapter.setInSelectMode(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void messageResend(ChatMsgBaseInfo info) {
        // 重发不在收藏中进行
    }

    @Override
    public void onMsgDelete(ChatMsgBaseInfo info) {
        // 删除功能替换为收藏功能
        onMsgCollect(info);
    }

    @Override
    public void blankAreaOnClick(View view) {

    }

    public final void handleSystemMsg(ChatMsgBaseInfo info) {

    }


    /**
     * Raw AsyncTask: the parameters and result are plain Objects, cast back to Long[] and
     * List<CollectMsgInfo> in its two overrides.
     */
    public class CollectMsgLoader extends AsyncTask {

        public Context context;

        public CollectMsgLoader(Context context) {
            this.context = context;
        }

        @Override
        public Object doInBackground(Object[] objects) {

            // The cast holds because loadCollectMessages passes a Long[]; buildCollectMsgList
            // ignores its arguments anyway.
            List<CollectMsgInfo> collectList = buildCollectMsgList((Long[])objects);
            return collectList;
        }

        @Override
        public void onPostExecute(Object o) {
            // Runs on the UI thread, so the adapter and the list view may be touched here.
            showCollectMsgs((List<CollectMsgInfo>)o);
        }

        public List<CollectMsgInfo> buildCollectMsgList(Long... objects) {
            List<CollectMsgInfo> collectList = new ArrayList<>();

            // The user's own number serves as the grouping key for sent messages, so everything
            // the user sent falls into one group.
            String myNumber = CommonUtil.getPhoneNum(MessageUtil.getMasterPhoneNum());

            List<ChatMsgBaseInfo> allCollectMsgList = FavoriteMessageHelper.getFavoriteMsgList(context, 0L, 0);
            // The total counts every favourite message, not the number of groups.
            CollectMsgListActivity.this.totalCount = allCollectMsgList.size();
            //每个收集人对应的index
            Map<String, Integer> contactIndex = new HashMap<>();
            for (ChatMsgBaseInfo info: allCollectMsgList) {
                // Received messages are keyed by the contact's phone number. For messages from A,
                // B and A, two groups are built, A holding two messages, in order of first
                // appearance.
                String otherNumber = (info.getSendReceive() == MessageConstant.MessageSendReceive.MSG_SEND)
                        ? myNumber : CommonUtil.getPhoneNum(info.getContact());
                if (contactIndex.containsKey(otherNumber)) {
                    int index = contactIndex.get(otherNumber);

                    // Later messages in a group copy the display name of the group's first
                    // message.
                    info.setDisplayName(collectList.get(index).getCollectMsgList().get(0).getDisplayName());
                    collectList.get(index).getCollectMsgList().add(info);
                } else {
                    List<ChatMsgBaseInfo> collectMsgList = new ArrayList<>();
                    collectMsgList.add(info);

                    CollectMsgInfo collectMsgInfo = new CollectMsgInfo();
                    collectMsgInfo.setCollectMsgList(collectMsgList);

                    String name = null, profile = null;
                    // Only received groups store the contact number; sent groups use the user's
                    // own nickname and avatar.
                    if (info.getSendReceive() == MessageConstant.MessageSendReceive.MSG_SEND) {
                        // 自己发送的消息，显示自己
                        name = PersonalInfo.getInstance().getNickname();
                        profile = PersonalInfo.getInstance().getHeadUrl();
                    } else {
                        collectMsgInfo.setSendContactNum(otherNumber);

                        MemberInfoModel.UserModel user = MessageUtil.getUserInforByPhoneNum(otherNumber);
                        if (user != null) {
                            name = MessageUtil.getMemberName(otherNumber);
                            profile = user.getHeadImg();
                        }
                    }

                    // Name and avatar are stored only when both are present; otherwise the group
                    // shows the phone number as the first message's display name.
                    if (TextUtils.isEmpty(name) || TextUtils.isEmpty(profile)) {
                        info.setDisplayName(otherNumber);
                    } else {
                        collectMsgInfo.setSendContactName(name);
                        collectMsgInfo.setSendContactProfile(profile);

                        info.setDisplayName(name);
                    }

                    // The group's index is recorded before it is added, so it equals its position
                    // in collectList.
                    contactIndex.put(otherNumber, collectList.size());
                    collectList.add(collectMsgInfo);
                }
            }

            return collectList;
        }

        public void showCollectMsgs(List<CollectMsgInfo> collectList) {
            CollectMsgListActivity.this.adapter.setDislpayMsgList(collectList);
            CollectMsgListActivity.this.adapter.notifyDataSetChanged();

            // 所有聊天组展开显示
            ExpandableListView listView = (ExpandableListView) findViewById(R.id.collect_message_elv);
            // Expanding after notifyDataSetChanged makes getGroupCount reflect the new list, so
            // every freshly loaded group starts open.
            int groupCount = CollectMsgListActivity.this.adapter.getGroupCount();
            for (int i=0; i<groupCount; i++) {
                listView.expandGroup(i);
            }
        }
    }
}
