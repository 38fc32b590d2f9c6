package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.LCConversation;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The conversation list with its in-chat flag, and the history pages and deletes. */
@RunWith(RobolectricTestRunner.class)
public class ConversationHistoryTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private void from(String user, String text, String id) throws Exception {
        chat.server.handle(user, "selrilin-chat", "chat", Chat.ChatMessageRequest.newBuilder().setFromUsername(user)
                .setToUsername("alice").setMsgId(id).setMsgContentType(Msg.EMsgContentType.TEXT)
                .setData(MessageDataCodec.encode(new LCTextMessageBody(text))).build().toByteString());
    }

    @Test
    public void conversationsCountUnreadUntilTheUserIsInTheChat() throws Exception {
        LCClient client = chat.loginAlice();
        List<LCMessage> received = new CopyOnWriteArrayList<>();
        client.addMessageListener(received::addAll);
        from("bob", "one", "b1");
        from("carol", "two", "c1");
        from("bob", "three", "b2");
        ChatServerRule.await(() -> received.size() == 3);

        assertEquals(2, client.getConversationManager().getConversationList().size());
        LCConversation conversation = client.getConversationManager().getConversation("bob");
        assertEquals(2, conversation.getUnreadCount());
        assertEquals("three", conversation.getLastMsgContent());
        client.getConversationManager().setIsInChat("bob", true);
        from("bob", "four", "b3");
        ChatServerRule.await(() -> received.size() == 4);
        LCConversation bob = client.getConversationManager().getConversation("bob");
        assertTrue(bob.isInChat());
        assertEquals(0, bob.getUnreadCount());
    }

    @Test
    public void historyComesInPagesAndDeletesStayDeleted() throws Exception {
        LCClient client = chat.loginAlice();
        List<LCMessage> received = new CopyOnWriteArrayList<>();
        client.addMessageListener(received::addAll);
        for (int i = 1; i <= 5; i++) {
            from("bob", "m" + i, "h" + i);
        }
        // the pushes have landed, so none arrives after the deletes below and brings its conversation back
        ChatServerRule.await(() -> received.size() == 5);
        List<LCMessage> page = client.getHistoryManager().getHistoryMessage(LCMessage.ChatType.Chat, "bob", "", 3);
        assertEquals(List.of("m3", "m4", "m5"), texts(page));
        List<LCMessage> older = client.getHistoryManager().getHistoryMessage(LCMessage.ChatType.Chat, "bob",
                String.valueOf(page.get(0).getGuid()), 3);
        assertEquals(List.of("m1", "m2"), texts(older));

        client.getHistoryManager().deleteMessage(LCMessage.ChatType.Chat, "bob", Collections.singletonList(page.get(2).getMsgId()));
        assertEquals(List.of("m2", "m3", "m4"), texts(client.getHistoryManager().getHistoryMessage(LCMessage.ChatType.Chat, "bob", "", 3)));
        assertEquals(5, chat.server.store().conversation("bob", "alice", false).size());

        client.getHistoryManager().deleteAllSessionMessage("bob");
        assertTrue(client.getHistoryManager().getHistoryMessage(LCMessage.ChatType.Chat, "bob", "", 3).isEmpty());
        assertFalse(client.getConversationManager().getConversationList().stream().anyMatch(c -> "bob".equals(c.getSessionId())));
    }

    @Test
    public void deletingAGroupMessageTheServerHasNotNumberedKeepsTheGroupsHistory() throws Exception {
        LCClient client = chat.loginAlice();
        String gid = client.getGroupManager().createGroup("team", Collections.singletonList("bob"), null, "", "").getGroupId();
        client.sendMessage(LCMessage.createSendMessage(LCMessage.ChatType.GroupChat, gid, new LCTextMessageBody("hello team")), null);
        ChatServerRule.await(() -> chat.server.store().conversation("alice", gid, true).size() == 1);
        // stored as sendMessage stores it, before the server's answer brings its guid
        LCMessage sending = LCMessage.createSendMessage(LCMessage.ChatType.GroupChat, gid, new LCTextMessageBody("on its way"));
        DBFactory.getDBManager().getDBMessageService().insert(sending.LCMessageEntity());
        client.getHistoryManager().deleteMessage(LCMessage.ChatType.GroupChat, gid, Collections.singletonList(sending.getMsgId()));
        assertEquals(1, chat.server.store().conversation("alice", gid, true).size());
    }

    private static List<String> texts(List<LCMessage> messages) {
        List<String> texts = new ArrayList<>();
        for (LCMessage message : messages) {
            texts.add(((LCTextMessageBody) message.LCMessageBody()).getMessageContent());
        }
        return texts;
    }
}
