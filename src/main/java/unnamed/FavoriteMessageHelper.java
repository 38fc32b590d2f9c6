package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.selrilin.ChatMessageInfo;
import com.evrerel.universalapp.im.provider.FavoriteMessageProvider;
import com.evrerel.universalapp.im.util.MessageUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's favourite (kept) messages, through FavoriteMessageProvider: keep a chat
 * message, list them (newest kept first), read one by its row id, and delete one or all. A kept
 * message's id (ChatMsgBaseInfo.getMsgId) is its row id; the rows are the account's by its number
 * (telNum). What the table has no column for (direction, the other party, receivers, group, file)
 * goes in its extra, as JSON.
 */
public final class FavoriteMessageHelper {
    private static final String COLUMNS_ACCOUNT = "telNum=?";

    private FavoriteMessageHelper() {
    }

    private static String account() {
        String number = MessageUtil.getMasterPhoneNum();
        return number == null ? "" : number;
    }

    /** Keeps the message for the signed-in user; its row id, or -1 when it could not be kept. */
    public static long addFavoriteMessage(Context context, ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("telNum", account());
        values.put("createTime", System.currentTimeMillis());
        values.put("sentTime", info.getTime());
        values.put("sender", info.getContact());
        values.put("chatType", info.getChatType());
        values.put("msgType", info.getMsgType());
        values.put("content", info.getData());
        try {
            JSONObject extra = new JSONObject();
            extra.put("sendReceive", info.getSendReceive());
            extra.put("receiver", new JSONArray(info.getReceiver()));
            extra.put("groupId", info.getGroupId());
            extra.put("threadId", info.getMsgThreadId());
            extra.put("filepath", info.getFilepath());
            values.put("extra", extra.toString());
        } catch (JSONException e) {
            return -1;
        }
        Uri row = context.getContentResolver().insert(FavoriteMessageProvider.contentUri, values);
        if (row == null) {
            return -1;
        }
        long id = ContentUris.parseId(row);
        info.setMsgId(id);
        return id;
    }

    /**
     * The kept messages, newest kept first: only those kept before keptBefore (ms) when it is above
     * 0, and at most count of them when count is above 0.
     */
    public static List<ChatMsgBaseInfo> getFavoriteMsgList(Context context, long keptBefore, int count) {
        List<ChatMsgBaseInfo> list = new ArrayList<>();
        String selection = COLUMNS_ACCOUNT;
        String[] args = {account()};
        if (keptBefore > 0) {
            selection += " AND createTime<?";
            args = new String[]{account(), String.valueOf(keptBefore)};
        }
        Cursor cursor = context.getContentResolver().query(FavoriteMessageProvider.contentUri, null, selection, args,
                "createTime DESC, _id DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext() && (count <= 0 || list.size() < count)) {
                list.add(fromRow(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * One kept message by its row id; null when the user has none with that id, or when a contact
     * is given and the message is not with that contact.
     */
    public static ChatMessageInfo getMsgById(Context context, long id, int fromType, String contact) {
        Uri row = ContentUris.withAppendedId(FavoriteMessageProvider.contentUri, id);
        Cursor cursor = context.getContentResolver().query(row, null, COLUMNS_ACCOUNT, new String[]{account()}, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ChatMessageInfo info = fromRow(cursor);
            if (contact != null && !contact.equals(info.getContact())) {
                return null;
            }
            return info;
        } finally {
            cursor.close();
        }
    }

    /** Un-keeps the message; the number of rows deleted. */
    public static int deleteFavoriteMessage(Context context, ChatMsgBaseInfo info) {
        Uri row = ContentUris.withAppendedId(FavoriteMessageProvider.contentUri, info.getMsgId());
        return context.getContentResolver().delete(row, COLUMNS_ACCOUNT, new String[]{account()});
    }

    /** Un-keeps all of the user's messages; the number of rows deleted. */
    public static int deleteAllFavoriteMessage(Context context) {
        ContentResolver resolver = context.getContentResolver();
        return resolver.delete(FavoriteMessageProvider.contentUri, COLUMNS_ACCOUNT, new String[]{account()});
    }

    private static ChatMessageInfo fromRow(Cursor cursor) {
        ChatMessageInfo info = new ChatMessageInfo();
        info.setMsgId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        info.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("sentTime")));
        info.setContact(cursor.getString(cursor.getColumnIndexOrThrow("sender")));
        info.setChatType(cursor.getInt(cursor.getColumnIndexOrThrow("chatType")));
        info.setMsgType(cursor.getInt(cursor.getColumnIndexOrThrow("msgType")));
        info.setData(cursor.getString(cursor.getColumnIndexOrThrow("content")));
        info.setIsRead(true);
        String extra = cursor.getString(cursor.getColumnIndexOrThrow("extra"));
        if (extra != null) {
            try {
                JSONObject json = new JSONObject(extra);
                info.setSendReceive(json.optInt("sendReceive"));
                List<String> receiver = new ArrayList<>();
                JSONArray numbers = json.optJSONArray("receiver");
                for (int i = 0; numbers != null && i < numbers.length(); i++) {
                    receiver.add(numbers.getString(i));
                }
                info.setReceiver(receiver);
                info.setGroupId(json.isNull("groupId") ? null : json.optString("groupId"));
                info.setMsgThreadId(json.optLong("threadId"));
                info.setFilepath(json.isNull("filepath") ? null : json.optString("filepath"));
            } catch (JSONException e) {
                return info;
            }
        }
        return info;
    }
}
