package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * The friends kept on the phone: a table of each owner's friends (owner passId, friend passId,
 * mobile number and the whole model). A friend not kept here yet is the chat server's friend of
 * the signed-in owner, joined with the looked-up profile (FriendManager).
 */
public class FriendQueryHelper {

    static final String DB_NAME = "family_friend.db";
    static final String TABLE = "friend";

    private static FriendDbHelper dbHelper;
    private static Context dbContext;

    /** The table of the application now running (a new application opens its own). */
    private static synchronized SQLiteDatabase db() {
        Context context = CommonResource.getInstance().getAppContext();
        if (dbHelper == null || dbContext != context) {
            dbHelper = new FriendDbHelper(context);
            dbContext = context;
        }
        return dbHelper.getWritableDatabase();
    }

    /** The friend friendPassId of the owner ownerPassId, or null. */
    public FriendModel getFriendByPassId(String ownerPassId, String friendPassId) {
        FriendModel kept = query("pass_id = ? AND friend_pass_id = ?", ownerPassId, friendPassId);
        return kept != null ? kept : FriendManager.getInstance().getFriendByPassId(ownerPassId, friendPassId);
    }

    /**
     * A user the platform answered, as the owner sees it: the owner's friend (searchFriend true,
     * with its remark name) or a stranger.
     */
    public FriendModel friendOrStranger(String ownerPassId, CheckUserEntity user) {
        FriendManager.getInstance().keepProfile(user);
        FriendModel friend = getFriendByPassId(ownerPassId, user.getPassId());
        if (friend == null) {
            friend = new FriendModel();
            friend.setFriendPassId(user.getPassId());
            friend.setNickname(user.getNickname());
            friend.setMobileNumber(user.getMobileNumber());
            friend.setHeadImg(user.getHeadImg());
            friend.setLocation(user.getLocation());
            friend.setSex(user.getSex());
            friend.setBob(user.getBob());
        }
        friend.setSearchFriend(friend.isFriendStatus());
        return friend;
    }

    /** The friend of the owner with this mobile number, kept or the chat server's, or null. */
    public FriendModel getFriendByMobile(String ownerPassId, String mobile) {
        FriendModel kept = query("pass_id = ? AND mobile = ?", ownerPassId, mobile);
        return kept != null ? kept : FriendManager.getInstance().getFriendByMobile(ownerPassId, mobile);
    }

    /** Keeps the friend under its owner (model.getPassId()), in place of a row kept before. */
    public void insertFriend(FriendModel model) {
        db().insertWithOnConflict(TABLE, null, values(model), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Keeps the friend's new fields; a chat server's friend not kept yet gets its row. */
    public void updateFriend(FriendModel model) {
        insertFriend(model);
    }

    public void deleteFriendByPassId(String ownerPassId, String friendPassId) {
        db().delete(TABLE, "pass_id = ? AND friend_pass_id = ?", new String[] {nonNull(ownerPassId), nonNull(friendPassId)});
    }

    private FriendModel query(String selection, String owner, String key) {
        if (owner == null || key == null) {
            return null;
        }
        Cursor cursor = db().query(TABLE, new String[] {"data"}, selection, new String[] {owner, key}, null, null, null);
        try {
            return cursor.moveToFirst() ? JSON.parseObject(cursor.getString(0), FriendModel.class) : null;
        } finally {
            cursor.close();
        }
    }

    private static ContentValues values(FriendModel model) {
        ContentValues values = new ContentValues();
        values.put("pass_id", nonNull(model.getPassId()));
        values.put("friend_pass_id", nonNull(model.getFriendPassId()));
        values.put("mobile", model.getMobileNumber());
        values.put("data", JSON.toJSONString(model));
        return values;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private static final class FriendDbHelper extends SQLiteOpenHelper {
        FriendDbHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (pass_id TEXT NOT NULL, friend_pass_id TEXT NOT NULL, mobile TEXT,"
                    + " data TEXT, PRIMARY KEY (pass_id, friend_pass_id))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
