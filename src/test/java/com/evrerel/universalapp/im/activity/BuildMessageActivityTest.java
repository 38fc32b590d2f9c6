package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.im.model.SysMsgDetailInfor;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;


/**
 * The one-to-one chat as a member's system message opens it: the chat's history, sending a text
 * to the chat server and the peer's new messages while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildMessageActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayBackend backend = GatewayBackend.start(0);
        backend.reset();
        // Bob, whose chat account is his passId, is in the user's family
        backend.store().getJSONArray("users").add(com.alibaba.fastjson.JSON.parseObject("{\"passId\":\"bob\",\"mobileNumber\":\"13800000003\"}"));
        backend.store().getJSONObject("families").getJSONArray("f-001").add(com.alibaba.fastjson.JSON.parseObject("{\"passId\":\"bob\"}"));
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setFamilyId("f-001");
        MemberInfoModel member = new MemberInfoModel();
        MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
        user.setPassId("u1002");
        user.setMobileNumber("+85291230002");
        member.setUser(user);
        MemberInfoModel.MemberModel inFamily = new MemberInfoModel.MemberModel();
        inFamily.setPassId("u1002");
        member.setMember(inFamily);
        MemberInfoModelList.getInstance().memberInfoModels.put("+85291230002", member);
    }

    @After
    public void tearDown() {
        MemberInfoModelList.getInstance().clear();
        PersonalInfo.getInstance().clear();
    }

    private void fromBob(String id, String text) throws Exception {
        Chat.ChatMessageRequest request = Chat.ChatMessageRequest.newBuilder().setFromUsername("+85291230002").setToUsername("alice")
                .setMsgId(id).setMsgContentType(Msg.EMsgContentType.TEXT)
                .setData(MessageDataCodec.encode(new LCTextMessageBody(text))).build();
        chat.server.handle("+85291230002", "selrilin-chat", "chat", request.toByteString());
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void aMembersMessageOpensTheChatThatSendsAndReceives() throws Exception {
        chat.loginAlice();
        fromBob("bob-1", "hi alice");
        ChatServerRule.await(() -> chat.server.store().conversation("alice", "+85291230002", false).size() == 1);

        Intent kind = new Intent(RuntimeEnvironment.getApplication(), SysMsgDetailActivity.class)
                .putExtra("sys_msg_detail_param_msgtype", "01");
        ActivityController<SysMsgDetailActivity> list = Robolectric.buildActivity(SysMsgDetailActivity.class, kind).setup();
        waitFor(() -> !list.get().loading);
        SysMsgDetailInfor message = new SysMsgDetailInfor();
        message.setMsgType("01");
        message.setMsgIndex("01");
        message.setMsgScene("03");
        message.setCreater("u1002");
        list.get().onSysMsgDetailClick(message);
        Intent open = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(BuildMessageActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<BuildMessageActivity> controller = Robolectric.buildActivity(BuildMessageActivity.class, open).setup();
        BuildMessageActivity activity = controller.get();
        waitFor(() -> activity.messages.size() == 1);
        assertEquals("+85291230002", activity.sessionId);

        ((EditText) activity.findViewById(R.id.chat_input)).setText("hello bob");
        activity.findViewById(R.id.chat_send).performClick();
        ChatServerRule.await(() -> chat.server.store().conversation("+85291230002", "alice", false).size() == 2);
        assertEquals("", ((EditText) activity.findViewById(R.id.chat_input)).getText().toString());

        fromBob("bob-2", "are you there");
        waitFor(() -> activity.messages.size() == 3);
        ListView messages = activity.findViewById(R.id.chat_msg_list);
        assertEquals(3, messages.getAdapter().getCount());
        assertEquals("are you there", ((LCTextMessageBody) activity.messages.get(2).LCMessageBody()).getMessageContent());
        messages.performItemClick(messages.getAdapter().getView(2, null, messages), 2, 2);
        Intent text = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaintTextDetailActivity.class.getName(), text.getComponent().getClassName());
        assertEquals("are you there", text.getStringExtra("display content"));
        controller.destroy();
        list.destroy();
    }

    /** A small picture file the chat can send, as its file address: a 2x2 PNG, or with "other" a 3x3 one. */
    static android.net.Uri pictureFile(boolean other) throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), other ? "other.png" : "picture.png");
        java.nio.file.Files.write(file.toPath(), java.util.Base64.getDecoder().decode(other
                ? "iVBORw0KGgoAAAANSUhEUgAAAAMAAAADCAIAAADZSiLoAAAAEElEQVR42mMwMjoBQQxYWACZDAqN5ZCXVwAAAABJRU5ErkJggg=="
                : "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR42mM4YWQERAwQCgAjNgSxrn25vAAAAABJRU5ErkJggg=="));
        return android.net.Uri.fromFile(file);
    }

    @Test
    public void thePlusPanelSendsAPictureAndOffersACallOnlyOneToOne() throws Exception {
        chat.loginAlice();
        Intent one = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putExtra("conversationType", 0)
                .putStringArrayListExtra("conversationReceiver", new java.util.ArrayList<>(java.util.Collections.singletonList("+85291230002")))
                .putExtra("conversationDisplayName", "Han Meimei");
        ActivityController<BuildMessageActivity> controller = Robolectric.buildActivity(BuildMessageActivity.class, one).setup();
        BuildMessageActivity activity = controller.get();
        waitFor(() -> activity.historyLoaded);
        activity.findViewById(R.id.chat_more).performClick();
        assertEquals(android.view.View.VISIBLE, activity.tools.getVisibility());
        android.widget.GridView page = (android.widget.GridView) activity.tools.footScrollLayout.getChildAt(0);
        assertEquals("pictures, camera and call", 3, page.getAdapter().getCount());

        activity.onPictureClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(pictureFile(false)));
        ChatServerRule.await(() -> chat.server.store().conversation("+85291230002", "alice", false).size() == 1);
        Msg.MessageUnit sent = chat.server.store().conversation("+85291230002", "alice", false).get(0).unit;
        assertEquals(Msg.EMsgContentType.IMAGE, sent.getMsgContentType());
        // the picture itself travels in the message, for the other party to open
        com.selrilin.sdk.database.entity.MediaEntity media = MessageDataCodec.decode(sent.getData());
        org.junit.Assert.assertTrue(media.getOriginalLink().startsWith("data:image/jpeg;base64,"));
        org.junit.Assert.assertTrue(media.getSmallLink().startsWith("data:image/jpeg;base64,"));
        assertEquals(android.view.View.GONE, activity.tools.getVisibility());
        ListView rows = activity.findViewById(R.id.chat_msg_list);
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        android.widget.ImageView picture = row.findViewById(R.id.chat_msg_picture);
        assertEquals(android.view.View.GONE, row.findViewById(R.id.chat_msg_text).getVisibility());
        waitFor(() -> picture.getDrawable() != null);
        org.junit.Assert.assertNotNull("the row shows the picture", picture.getDrawable());

        activity.onPhoneClick();
        assertEquals("the other party's number", "tel:+85291230002", shadowOf(activity).getNextStartedActivity().getData().toString());
        controller.destroy();

        Intent group = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putExtra("conversationType", 2).putExtra("conversationGroupId", "g-1");
        ActivityController<BuildMessageActivity> groupChat = Robolectric.buildActivity(BuildMessageActivity.class, group).setup();
        waitFor(() -> groupChat.get().historyLoaded);
        page = (android.widget.GridView) groupChat.get().tools.footScrollLayout.getChildAt(0);
        assertEquals("no call in a group", 2, page.getAdapter().getCount());
        groupChat.destroy();
    }

    @Test
    public void aTappedPictureOpensTheBrowserOnItWithThePicturesAsFiles() throws Exception {
        chat.loginAlice();
        Intent one = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putStringArrayListExtra("conversationReceiver", new java.util.ArrayList<>(java.util.Collections.singletonList("bob")));
        BuildMessageActivity activity = Robolectric.buildActivity(BuildMessageActivity.class, one).setup().get();
        waitFor(() -> activity.historyLoaded);
        activity.sendPicture(pictureFile(false));
        activity.sendPicture(pictureFile(true));
        ListView rows = activity.findViewById(R.id.chat_msg_list);
        rows.performItemClick(null, 1, 1);

        Intent browse = shadowOf(activity).getNextStartedActivity();
        java.util.List<?> pictures = (java.util.List<?>) browse.getSerializableExtra("origin_path_list");
        assertEquals(2, pictures.size());
        // the pictures go as files, as their data in the intent would pass the transaction limit
        String tapped = browse.getStringExtra("default_position");
        org.junit.Assert.assertTrue(tapped, new java.io.File(tapped).isFile());
        assertEquals("the tapped one", 3, android.graphics.BitmapFactory.decodeFile(tapped).getWidth());
        ImageBrowserCommonActivity browser = Robolectric.buildActivity(ImageBrowserCommonActivity.class, browse).setup().get();
        assertEquals("opens on the tapped picture", 1, browser.currentPosition);
        // the rows' pictures finish loading: a load left running ends on a looper the next test resets,
        // and a later load of the same picture would wait on it
        Callable<Boolean> shown = () -> rows.getChildCount() == 2
                && ((android.widget.ImageView) rows.getChildAt(0).findViewById(R.id.chat_msg_picture)).getDrawable() != null
                && ((android.widget.ImageView) rows.getChildAt(1).findViewById(R.id.chat_msg_picture)).getDrawable() != null;
        waitFor(shown);
        org.junit.Assert.assertTrue("the rows show their pictures", shown.call());
    }

    @Test
    public void theEmojiPanelPutsEmojiTextsInAndTakesThemOutWhole() throws Exception {
        chat.loginAlice();
        Intent one = new Intent(RuntimeEnvironment.getApplication(), BuildMessageActivity.class)
                .putStringArrayListExtra("conversationReceiver", new java.util.ArrayList<>(java.util.Collections.singletonList("bob")));
        ActivityController<BuildMessageActivity> controller = Robolectric.buildActivity(BuildMessageActivity.class, one).setup();
        BuildMessageActivity activity = controller.get();
        waitFor(() -> activity.historyLoaded);
        activity.findViewById(R.id.chat_emoji).performClick();
        ShadowLooper.idleMainLooper();
        android.widget.GridView page = (android.widget.GridView)
                ((android.view.ViewGroup) activity.emojiPanel.findViewById(R.id.view_page_vp)).getChildAt(0);
        EditText input = activity.findViewById(R.id.chat_input);
        input.setText("hi");
        input.setSelection(2);
        activity.emojiPanel.onItemClick(page, null, 0, 0);
        assertEquals("hi[Smile]", input.getText().toString());
        assertEquals(1, input.getText().getSpans(0, input.length(), android.text.style.ImageSpan.class).length);

        int delete = page.getAdapter().getCount() - 1;
        activity.emojiPanel.onItemClick(page, null, delete, 0);
        assertEquals("the emoji text goes at once", "hi", input.getText().toString());
        activity.emojiPanel.onItemClick(page, null, delete, 0);
        assertEquals("h", input.getText().toString());
        controller.destroy();
    }
}
