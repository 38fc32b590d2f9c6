package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tuya.smart.encrypteddb.bean.LogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The log database: one table of {@link LogBean} entries, oldest first. Every call is blocking;
 * the LogSetAsyn classes run them on a background thread.
 */
public final class LogDao {
    private static final String TABLE = "log";
    private static Helper helper;

    private LogDao() {
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "log.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE log (id INTEGER PRIMARY KEY AUTOINCREMENT, repeat_key TEXT, content TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private static synchronized SQLiteDatabase db() {
        if (helper == null) {
            helper = new Helper(MicroContext.getApplication());
        }
        return helper.getWritableDatabase();
    }

    /** Stores the entry and gives it its new id; answers that id, or -1 when it was not stored. */
    public static long insert(LogBean log) {
        ContentValues values = new ContentValues();
        values.put("repeat_key", log.getRepeatKey());
        values.put("content", log.getContent());
        values.put("time", log.getTime());
        long id = db().insert(TABLE, null, values);
        if (id != -1) {
            log.setId(id);
        }
        return id;
    }

    /** Stores every entry in one transaction; answers how many were stored. */
    public static long insertList(List<LogBean> logs) {
        SQLiteDatabase db = db();
        long stored = 0;
        db.beginTransaction();
        try {
            for (LogBean log : logs) {
                if (insert(log) != -1) {
                    stored++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return stored;
    }

    /** Answers how many rows were deleted (0 or 1). */
    public static long delete(LogBean log) {
        return db().delete(TABLE, "id = ?", new String[]{String.valueOf(log.getId())});
    }

    public static long deleteList(List<LogBean> logs) {
        SQLiteDatabase db = db();
        long deleted = 0;
        db.beginTransaction();
        try {
            for (LogBean log : logs) {
                deleted += delete(log);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return deleted;
    }

    public static long deleteAll() {
        return db().delete(TABLE, null, null);
    }

    /** Deletes the entries of a repeat key and answers them. */
    public static List<LogBean> deleteByRepeatKey(String key) {
        List<LogBean> logs = findByRepeatKey(key);
        db().delete(TABLE, "repeat_key = ?", new String[]{key});
        return logs;
    }

    public static ArrayList<LogBean> findAll() {
        return query(null, null, null);
    }

    /** At most limit entries, skipping the first skip. */
    public static ArrayList<LogBean> findByLimit(int skip, int limit) {
        return query(null, null, skip + "," + limit);
    }

    public static List<LogBean> findByRepeatKey(String key) {
        return query("repeat_key = ?", new String[]{key}, null);
    }

    public static long findCount() {
        return DatabaseUtils.queryNumEntries(db(), TABLE);
    }

    public static long findCountByRepeatKey(String key) {
        return DatabaseUtils.queryNumEntries(db(), TABLE, "repeat_key = ?", new String[]{key});
    }

    private static ArrayList<LogBean> query(String selection, String[] args, String limit) {
        ArrayList<LogBean> logs = new ArrayList<>();
        Cursor cursor = db().query(TABLE, null, selection, args, null, null, "id", limit);
        try {
            while (cursor.moveToNext()) {
                LogBean log = new LogBean(cursor.getString(cursor.getColumnIndexOrThrow("repeat_key")),
                        cursor.getString(cursor.getColumnIndexOrThrow("content")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("time")));
                log.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                logs.add(log);
            }
        } finally {
            cursor.close();
        }
        return logs;
    }
}
