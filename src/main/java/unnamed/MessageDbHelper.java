package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The chat database of one account (its file named by MessageProviderUt): the messages, the
 * group chats and the conversations, behind the provider "com.evrerel.universalapp.im.provider.message.ut".
 */
public class MessageDbHelper extends SQLiteOpenHelper {

    public static final String AUTHORITY = "com.evrerel.universalapp.im.provider.message.ut";

    /** The message table: one row a chat message. */
    public interface Messages {
        Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/message");
        String TABLE = "message";
        String MSG_ID = "msgId";
        String CONVERSATION_ID = "conversationId";
        String CHAT_TYPE = "chatType";
        String SENDER = "sender";
        String RECEIVER = "receiver";
        String BODY = "body";
        String EXTRA = "extra";
        String STATUS = "status";
        String IS_READ = "isRead";
        String CREATE_TIME = "createTime";
    }

    /** The groups table: one row a group chat. */
    public interface Groups {
        Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/groups");
        String TABLE = "groups";
        String GROUP_ID = "groupId";
        String GROUP_NAME = "groupName";
        String OWNER = "owner";
        String MEMBERS = "members";
        String MY_ALIAS = "myAlias";
        String UPDATE_TIME = "updateTime";
    }

    /** The conversation table: one row a conversation of the list. */
    public interface Conversations {
        Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/conversation");
        String TABLE = "conversation";
        String CONVERSATION_ID = "conversationId";
        String CHAT_TYPE = "chatType";
        String CONVERSATION_TYPE = "conversationType";
        String TITLE = "title";
        String LAST_MSG = "lastMsg";
        String UNREAD_COUNT = "unreadCount";
        String TOP_STATE = "topState";
        String UPDATE_TIME = "updateTime";
    }

    public MessageDbHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Messages.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Messages.MSG_ID + " TEXT, " + Messages.CONVERSATION_ID + " TEXT, " + Messages.CHAT_TYPE + " INTEGER, "
                + Messages.SENDER + " TEXT, " + Messages.RECEIVER + " TEXT, " + Messages.BODY + " TEXT, "
                + Messages.EXTRA + " TEXT, " + Messages.STATUS + " INTEGER, " + Messages.IS_READ + " INTEGER DEFAULT 0, "
                + Messages.CREATE_TIME + " INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Groups.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Groups.GROUP_ID + " TEXT UNIQUE, " + Groups.GROUP_NAME + " TEXT, " + Groups.OWNER + " TEXT, "
                + Groups.MEMBERS + " TEXT, " + Groups.MY_ALIAS + " TEXT, " + Groups.UPDATE_TIME + " INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Conversations.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Conversations.CONVERSATION_ID + " TEXT UNIQUE, " + Conversations.CHAT_TYPE + " INTEGER, "
                + Conversations.CONVERSATION_TYPE + " INTEGER DEFAULT 0, " + Conversations.TITLE + " TEXT, "
                + Conversations.LAST_MSG + " TEXT, " + Conversations.UNREAD_COUNT + " INTEGER DEFAULT 0, "
                + Conversations.TOP_STATE + " INTEGER DEFAULT 1, " + Conversations.UPDATE_TIME + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
