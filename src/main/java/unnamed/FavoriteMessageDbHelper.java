package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourite (collected) messages, behind FavoriteMessageProvider: one row a message the user
 * kept, with the phone number of the account that kept it (telNum), when it was sent and kept.
 */
public class FavoriteMessageDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "favorite_message.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE = "favorite_message";

    public FavoriteMessageDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "telNum TEXT NOT NULL, createTime INTEGER NOT NULL, sentTime INTEGER NOT NULL, "
                + "msgId TEXT, sender TEXT, chatType INTEGER, msgType INTEGER, content TEXT, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
