package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.selrilin.ChatMessageInfo;
import com.evrerel.universalapp.im.util.MessageConstant;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.smart.app.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.FavoriteMessageHelper;

/** The favourites: kept from the chat by a long press, listed from the messages home, shown, forwarded and removed. */
@RunWith(RobolectricTestRunner.class)
public class CollectMsgListActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void aMessageKeptInTheChatIsListedShownAndRemoved() throws Exception {
        chat.loginAlice();
        PersonalInfo.getInstance().setPhoneNo("13800000001");
        Intent one = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putStringArrayListExtra("conversationReceiver", new ArrayList<>(Collections.singletonList("bob")));
        ActivityController<BuildMessageActivity> chatPage = Robolectric.buildActivity(BuildMessageActivity.class, one).setup();
        waitFor(() -> chatPage.get().historyLoaded);
        ((TextView) chatPage.get().findViewById(R.id.chat_input)).setText("hello bob");
        chatPage.get().findViewById(R.id.chat_send).performClick();
        chatPage.get().sendPicture(BuildMessageActivityTest.pictureFile(false));
        ListView messages = chatPage.get().findViewById(R.id.chat_msg_list);
        messages.getOnItemLongClickListener().onItemLongClick(messages, null, 0, 0);
        messages.getOnItemLongClickListener().onItemLongClick(messages, null, 1, 1);

        ActivityController<ConversationActivity> home = Robolectric.buildActivity(ConversationActivity.class).setup();
        home.get().findViewById(R.id.conversation_collect).performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(CollectMsgListActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<CollectMsgListActivity> list = Robolectric.buildActivity(CollectMsgListActivity.class, open).setup();
        CollectMsgListActivity page = list.get();
        waitFor(() -> page.adapter.getGroupCount() == 1);
        assertEquals("both are the user's own", 2, page.adapter.getChildrenCount(0));
        assertEquals(2, page.totalCount);

        ExpandableListView listView = page.findViewById(R.id.collect_message_elv);
        View pictureRow = page.adapter.getChildView(0, 0, false, null, listView);
        pictureRow.performClick();
        Intent viewer = shadowOf(page).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), viewer.getComponent().getClassName());
        ImageViewerActivity picture = Robolectric.buildActivity(ImageViewerActivity.class, viewer).setup().get();
        assertTrue(picture.message.getFilepath().startsWith("data:image/jpeg;base64,"));

        page.adapter.getChildView(0, 1, true, null, listView).performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        ActivityController<CollectMsgDetailActivity> detailPage = Robolectric.buildActivity(CollectMsgDetailActivity.class, detail).setup();
        assertEquals("hello bob", ((TextView) detailPage.get().findViewById(R.id.msg_content_tv)).getText().toString());
        detailPage.get().showMorePopup(detailPage.get().findViewById(R.id.message_title_more_iv));
        detailPage.get().popupListItemOnClick(2, 0);
        Intent forward = shadowOf(detailPage.get()).getNextStartedActivity();
        BuildMessageActivity forwarded = Robolectric.buildActivity(BuildMessageActivity.class, forward).setup().get();
        assertEquals("bob", forwarded.sessionId);
        waitFor(() -> chat.server.store().conversation("bob", "alice", false).size() == 3);
        assertEquals("the kept text is sent again", 3, chat.server.store().conversation("bob", "alice", false).size());
        assertEquals(3, forwarded.messages.size());
        assertEquals("it stands after the chat's history", LCTextMessageBody.class, forwarded.messages.get(2).LCMessageBody().getClass());
        detailPage.get().popupListItemOnClick(2, 1);
        assertTrue(detailPage.get().isFinishing());
        assertEquals(1, FavoriteMessageHelper.getFavoriteMsgList(page, 0L, 0).size());
        waitFor(() -> page.adapter.getGroupCount() == 1 && page.adapter.getChildrenCount(0) == 1);
        assertEquals("the deleted one is gone from the list", 1, page.adapter.getChildrenCount(0));

        // the chosen picture forwarded to the chat picked among the chats
        page.adapter.getChildView(0, 0, false, null, listView).performLongClick();
        assertEquals(View.VISIBLE, page.batchPanel.getVisibility());
        page.batchPanel.findViewById(R.id.msg_mark_foward_tv).performClick();
        Intent chats = shadowOf(page).getNextStartedActivity();
        ConversationActivity picker = Robolectric.buildActivity(ConversationActivity.class, chats).setup().get();
        ListView chatList = picker.findViewById(R.id.conversation_list);
        chatList.performItemClick(null, 0, 0);
        assertTrue(picker.isFinishing());
        Robolectric.buildActivity(BuildMessageActivity.class, shadowOf(picker).getNextStartedActivity()).setup();
        waitFor(() -> chat.server.store().conversation("bob", "alice", false).size() == 4);
        assertEquals(com.selrilin.sdk.grpcserver.common.Msg.EMsgContentType.IMAGE,
                chat.server.store().conversation("bob", "alice", false).get(0).unit.getMsgContentType());

        page.adapter.getChildView(0, 0, false, null, listView).performLongClick();
        assertEquals(View.VISIBLE, page.batchPanel.getVisibility());
        page.batchPanel.findViewById(R.id.msg_mark_collect_tv).performClick();
        assertEquals(0, FavoriteMessageHelper.getFavoriteMsgList(page, 0L, 0).size());
        assertEquals(0, page.adapter.getGroupCount());
        assertEquals(View.GONE, page.batchPanel.getVisibility());
        list.destroy();
        home.destroy();
        chatPage.destroy();
    }

    @Test
    public void theStoreKeepsEachAccountsOwnNewestFirst() {
        Context context = RuntimeEnvironment.getApplication();
        PersonalInfo.getInstance().setPhoneNo("111");
        for (String text : new String[]{"one", "two", "three"}) {
            ChatMessageInfo info = new ChatMessageInfo();
            info.setData(text);
            info.setContact("222");
            FavoriteMessageHelper.addFavoriteMessage(context, info);
        }
        List<ChatMsgBaseInfo> kept = FavoriteMessageHelper.getFavoriteMsgList(context, 0L, 2);
        assertEquals(2, kept.size());
        assertEquals("three", kept.get(0).getData());
        assertNull("another contact's", FavoriteMessageHelper.getMsgById(context, kept.get(0).getMsgId(), 1, "333"));
        assertEquals("three", FavoriteMessageHelper.getMsgById(context, kept.get(0).getMsgId(), 1, "222").getData());

        PersonalInfo.getInstance().setPhoneNo("999");
        assertEquals(0, FavoriteMessageHelper.getFavoriteMsgList(context, 0L, 0).size());
        assertNull(FavoriteMessageHelper.getMsgById(context, kept.get(0).getMsgId(), 1, null));
        assertEquals(0, FavoriteMessageHelper.deleteAllFavoriteMessage(context));
        PersonalInfo.getInstance().setPhoneNo("111");
        assertEquals(3, FavoriteMessageHelper.deleteAllFavoriteMessage(context));
    }

    @Test
    public void everyKeptMessageOfAnUnknownNumberShowsTheNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PersonalInfo.getInstance().setPhoneNo("13800000001");
        for (String text : new String[]{"one", "two"}) {
            ChatMessageInfo info = new ChatMessageInfo();
            info.setData(text);
            info.setContact("13800000009");
            info.setSendReceive(MessageConstant.MessageSendReceive.MSG_RECEIVE);
            FavoriteMessageHelper.addFavoriteMessage(context, info);
        }
        ActivityController<CollectMsgListActivity> list = Robolectric.buildActivity(CollectMsgListActivity.class).setup();
        CollectMsgListActivity page = list.get();
        waitFor(() -> page.adapter.getGroupCount() == 1);
        ExpandableListView listView = page.findViewById(R.id.collect_message_elv);
        for (int i = 0; i < 2; i++) {
            View row = page.adapter.getChildView(0, i, i == 1, null, listView);
            assertEquals("13800000009", ((TextView) row.findViewById(R.id.collect_msg_name_tv)).getText().toString());
        }
        list.destroy();
    }
}
