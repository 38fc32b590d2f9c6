package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrilin.chatserver.ChatStore;
import com.selrilin.sdk.chat.bean.LCATMessageBody;
import com.selrilin.sdk.chat.bean.LCCustomMessageBody;
import com.selrilin.sdk.chat.bean.LCImageMessageBody;
import com.selrilin.sdk.chat.bean.LCReadReceiptMessageBody;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.core.launcher.impl.LCConnectManager;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sending and receiving chat messages, and the offline queue. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private final List<String> results = new CopyOnWriteArrayList<>();

    private final LCMessageSendCallBack callBack = new LCMessageSendCallBack() {
        @Override
        public void onSuccess(LCMessage message) {
            results.add("sent " + message.getMsgId());
        }

        @Override
        public void onError(LCMessage message, int errCode, String msg) {
            results.add("error " + errCode);
        }

        @Override
        public void onProgress(LCMessage message, int progress) {
        }
    };

    private List<ChatStore.Stored> bobSees() {
        return chat.server.store().conversation("bob", "alice", false);
    }

    @Test
    public void sendsATextAndAPictureToBob() throws Exception {
        LCClient client = chat.loginAlice();
        LCMessage text = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", new LCTextMessageBody("hello bob"));
        client.sendMessage(text, callBack);
        LCImageMessageBody picture = new LCImageMessageBody();
        picture.setFileName("a.jpg");
        picture.setOriginalUri("http://127.0.0.1/a.jpg");
        picture.setSmallUri("http://127.0.0.1/a-small.jpg");
        LCMessage image = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", picture);
        client.sendMessage(image, callBack);
        ChatServerRule.await(() -> results.size() == 2);

        assertTrue(results.contains("sent " + text.getMsgId()));
        List<ChatStore.Stored> seen = bobSees();
        assertEquals(2, seen.size());
        ChatStore.Stored pic = seen.get(0).unit.getMsgContentType() == Msg.EMsgContentType.IMAGE ? seen.get(0) : seen.get(1);
        ChatStore.Stored words = seen.get(0) == pic ? seen.get(1) : seen.get(0);
        assertEquals(Msg.EMsgContentType.IMAGE, pic.unit.getMsgContentType());
        assertEquals("http://127.0.0.1/a.jpg", MessageDataCodec.decode(pic.unit.getData()).getOriginalLink());
        assertEquals("hello bob", MessageDataCodec.decode(words.unit.getData()).getContent());
        assertEquals(LCMessage.Status.MSG_SEND_SUCCESS.value(), text.getStatus());
        assertTrue(text.getGuid() > 0);
    }

    @Test
    public void receivesWhatBobSends() throws Exception {
        LCClient client = chat.loginAlice();
        List<LCMessage> received = new CopyOnWriteArrayList<>();
        client.addMessageListener(received::addAll);
        Chat.ChatMessageRequest fromBob = Chat.ChatMessageRequest.newBuilder().setFromUsername("bob").setToUsername("alice")
                .setMsgId("bob-1").setMsgContentType(Msg.EMsgContentType.TEXT)
                .setData(MessageDataCodec.encode(new LCTextMessageBody("hi alice"))).build();
        chat.server.handle("bob", "selrilin-chat", "chat", fromBob.toByteString());
        ChatServerRule.await(() -> received.size() == 1);

        LCMessage message = received.get(0);
        assertEquals("bob", message.getFrom());
        assertEquals("bob", message.getConversationId());
        assertEquals("hi alice", ((LCTextMessageBody) message.LCMessageBody()).getMessageContent());
        assertEquals(1, client.getConversationManager().getConversation("bob").getUnreadCount());
    }

    @Test
    public void receivesMentionsCustomMessagesAndReadReceipts() throws Exception {
        LCClient client = chat.loginAlice();
        LCMessage mine = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", new LCTextMessageBody("read me"));
        client.sendMessage(mine, callBack);
        ChatServerRule.await(() -> results.size() == 1);
        List<LCMessage> received = new CopyOnWriteArrayList<>();
        client.addMessageListener(received::addAll);
        bobSends("b-at", Msg.EMsgContentType.AT, new LCATMessageBody("@alice look", java.util.Arrays.asList("alice")));
        bobSends("b-custom", Msg.EMsgContentType.CUSTOM, new LCCustomMessageBody("card", "{\"id\":7}"));
        bobSends("b-read", Msg.EMsgContentType.READ_RECEIPT, new LCReadReceiptMessageBody(mine.getMsgId()));
        ChatServerRule.await(() -> received.size() == 3);

        assertEquals(java.util.Arrays.asList("alice"), ((LCATMessageBody) received.get(0).LCMessageBody()).getAtUsers());
        assertEquals("{\"id\":7}", ((LCCustomMessageBody) received.get(1).LCMessageBody()).getData());
        assertEquals(LCMessage.Status.MSG_READ.value(), com.selrilin.sdk.database.DBFactory.getDBManager().getDBMessageService()
                .load(mine.LCMessageEntity().getId()).getStatus());
    }

    private void bobSends(String id, Msg.EMsgContentType type, com.selrilin.sdk.chat.bean.LCMessageBody body) throws Exception {
        chat.server.handle("bob", "selrilin-chat", "chat", Chat.ChatMessageRequest.newBuilder().setFromUsername("bob")
                .setToUsername("alice").setMsgId(id).setMsgContentType(type).setData(MessageDataCodec.encode(body)).build().toByteString());
    }

    @Test
    public void queuesWhileTheServerIsDownAndSendsOnReconnection() throws Exception {
        LCClient client = chat.loginAlice();
        chat.server.stop();
        LCMessage text = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", new LCTextMessageBody("later"));
        client.sendMessage(text, callBack);
        ChatServerRule.await(() -> ExcTaskManager.getInstance().size() == 1);
        assertTrue(results.isEmpty());

        chat.restart();
        LCConnectManager connection = LCSingletonFactory.getInstance(LCConnectManager.class);
        // One answered ping resends the queue; pinging on while that send is under way would send it again.
        ChatServerRule.await(connection::ping);
        ChatServerRule.await(() -> !results.isEmpty());
        assertEquals("sent " + text.getMsgId(), results.get(0));
        assertEquals(0, ExcTaskManager.getInstance().size());
        assertEquals("later", MessageDataCodec.decode(bobSees().get(0).unit.getData()).getContent());
    }

    @Test
    public void aMessageTheServerRefusesWaitsInTheQueue() throws Exception {
        LCClient client = chat.loginAlice();
        LCMessage text = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "nobody", new LCTextMessageBody("?"));
        client.sendMessage(text, callBack);
        ChatServerRule.await(() -> ExcTaskManager.getInstance().size() == 1);
        assertTrue(results.isEmpty());
        assertEquals(LCMessage.Status.MSG_SEND_PROGRESS.value(), text.getStatus());
    }
}
