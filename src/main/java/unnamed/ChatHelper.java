package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.im.activity.BuildMessageActivity;
import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.util.MessageConstant;

import java.util.ArrayList;

/** Opens a chat: the family's group chat, or a one-to-one chat with a member. */
public class ChatHelper {
    private static final ChatHelper INSTANCE = new ChatHelper();

    public static ChatHelper getInstance() {
        return INSTANCE;
    }

    /** The group chat whose chat-server group id is given (the family's group for a family). */
    public void startGroupChat(Context context, String groupId) {
        Intent intent = new Intent(context, BuildMessageActivity.class);
        intent.putExtra("conversationType", MessageConstant.ChatType.CHAT_TYPE_GROUP);
        intent.putExtra("conversationGroupId", groupId);
        GroupChatBaseModel group = BuildMessageActivity.chatSignedIn()
                ? MsgManagerProvider.getMsgGroupManager().getGroupChatByGroupId(groupId) : null;
        intent.putExtra("conversationDisplayName", group == null ? groupId : group.getSubject());
        intent.putExtra("receiverEditable", false);
        context.startActivity(intent);
    }

    /** A one-to-one chat with the member: their chat account is their phone number. */
    public void startOne2OneChat(Context context, String phoneNumber, String passId) {
        ArrayList<String> receivers = new ArrayList<String>();
        receivers.add(phoneNumber);
        Intent intent = new Intent(context, BuildMessageActivity.class);
        intent.putExtra("conversationType", MessageConstant.ChatType.CHAT_TYPE_ONE2ONE);
        intent.putStringArrayListExtra("conversationReceiver", receivers);
        intent.putExtra("conversationDisplayName", phoneNumber);
        intent.putExtra("receiverEditable", false);
        context.startActivity(intent);
    }
}
