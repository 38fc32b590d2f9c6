package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.smart.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


/** The messages home as the gateway page's head opens it (no extras): the chats and the system messages, group chats and notification settings entries. */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @Test
    public void aChatWithUnreadMessagesOpensAndTheSystemEntryOpensTheCentre() throws Exception {
        chat.loginAlice();
        ActivityController<ConversationActivity> controller = Robolectric.buildActivity(ConversationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)).setup();
        ConversationActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.conversation_empty).getVisibility());

        Chat.ChatMessageRequest request = Chat.ChatMessageRequest.newBuilder().setFromUsername("bob").setToUsername("alice")
                .setMsgId("bob-1").setMsgContentType(Msg.EMsgContentType.TEXT)
                .setData(MessageDataCodec.encode(new LCTextMessageBody("hi alice"))).build();
        chat.server.handle("bob", "selrilin-chat", "chat", request.toByteString());
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.conversations.size() == 1;
        });
        ListView list = activity.findViewById(R.id.conversation_list);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("the nick", "Bob", ((TextView) row.findViewById(R.id.conversation_name)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.conversation_unread)).getText().toString());

        list.performItemClick(row, 0, 0);
        Intent chatIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuildMessageActivity.class.getName(), chatIntent.getComponent().getClassName());
        assertEquals("bob", chatIntent.getStringArrayListExtra("conversationReceiver").get(0));

        activity.findViewById(R.id.conversation_sys_msg).performClick();
        assertEquals(SysMsgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.conversation_groups).performClick();
        assertEquals(GroupMsgListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.conversation_notify_setting).performClick();
        assertEquals(MsgNotifySettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }
}
