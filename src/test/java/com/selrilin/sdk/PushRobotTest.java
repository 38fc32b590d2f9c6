package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;

import com.selrilin.chatserver.ChatStore;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The push token and the robot's answers. */
@RunWith(RobolectricTestRunner.class)
public class PushRobotTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @Test
    public void setsAndClearsThePushToken() throws Exception {
        LCClient client = chat.loginAlice();
        client.setPushToken("token-1", "secret", "com.smart.app");
        ChatStore.Account alice = chat.server.store().account("alice");
        assertEquals("XIAO_MI:token-1", alice.pushToken);
        client.clearPushToken();
        assertEquals("", alice.pushToken);
    }

    @Test
    public void theRobotAnswersSumsAndCookbooks() throws Exception {
        LCClient client = chat.loginAlice();
        LCMessage sum = client.getRobotManager().getRobotReply("12+30");
        assertEquals(LCMessage.ChatType.RobotChat, sum.getChatType());
        assertEquals("12 + 30 = 42", new JSONObject(sum.LCMessageEntity().getExtra()).getString("text"));
        LCMessage cookbook = client.getRobotManager().getRobotReply("番茄炒蛋的做法");
        JSONArray books = new JSONArray(cookbook.LCMessageEntity().getExtra());
        assertEquals(1, books.length());
        assertEquals("番茄炒蛋", books.getJSONObject(0).getString("name"));
    }
}
