/*
 * Exposes one SQLite table, favorite_message, to other components through Android's
 * ContentProvider contract, with one URI for the whole table and one that ends in a numeric row
 * id. onCreate builds the database helper, and every other method opens the database through it. A
 * shared UriMatcher maps each incoming URI to the list code or the single-row code. The single-row
 * cases put the id into the WHERE clause ahead of any selection the caller passes. Writes notify
 * the content resolver so observers can requery; insert, bulkInsert and update catch exceptions,
 * log them and return null or 0.
 */
package com.evrerel.universalapp.im.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.util.MyLogger;

import unnamed.FavoriteMessageDbHelper;

public class FavoriteMessageProvider extends ContentProvider {

    public static final MyLogger logger = MyLogger.getLogger(FavoriteMessageProvider.class.getSimpleName());
    private static final String AUTHORITY = "com.evrerel.universalapp.im.provider.FavoriteMessageProvider";
    public static final Uri contentUri = Uri.withAppendedPath(Uri.parse("content://" + AUTHORITY), "favorite_message");

    // All favorite message rows
    private static final int FAVORITE_MESSAGE_LIST = 1;
    // A single favorite message row
    private static final int FAVORITE_MESSAGE_ID = 2;


    /**
     * Assigned in onCreate; it stays null until the framework has called onCreate, and every query
     * and write depends on it.
     */
    public FavoriteMessageDbHelper dbHelper;
    // Maps the favorite message URIs to the codes above
    public static final UriMatcher uriMatcher;

    static {
        // NO_MATCH is -1, which is why the switches below also list case -1 next to their default
        // handling.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, "favorite_message", FAVORITE_MESSAGE_LIST);
        // # matches only numeric segments, so favorite_message/abc falls through to NO_MATCH.
        uriMatcher.addURI(AUTHORITY, "favorite_message/#", FAVORITE_MESSAGE_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        logger.d("delete");
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        int count = 0;
        int match = uriMatcher.match(uri);
        switch (match) {
            case FAVORITE_MESSAGE_LIST:
                count = db.delete("favorite_message", selection, selectionArgs);
                break;
            case FAVORITE_MESSAGE_ID:
                String ziId = uri.getPathSegments().get(1);
                count = db.delete("favorite_message", "_id=" + ziId
                        + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""), selectionArgs);
                break;
            // An unmatched URI deletes nothing and returns 0 instead of throwing.
            case -1:
            default:
                break;
        }
        // Observers are notified only when rows were actually removed.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case FAVORITE_MESSAGE_LIST:
                // The dir type describes a cursor of many rows and the item type a single row,
                // following the vnd.android.cursor convention.
                return "vnd.android.cursor.dir/favorite_message_list.favorite_message";
            case FAVORITE_MESSAGE_ID:
                return "vnd.android.cursor.item/favorite_message_list.favorite_message";
            default:
                logger.e("Unknown URI :" + uri);
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The URI is not matched here, so any URI inserts into this table; the returned URI is
            // the caller's URI with the new id appended.
            long rowId0 = db.insert("favorite_message", null, values);
            // SQLiteDatabase.insert returns -1 on failure; that case becomes an SQLException,
            // which the catch below logs, so the caller gets null.
            if (rowId0 > 0) {
                Uri item = ContentUris.withAppendedId(uri, rowId0);
                getContext().getContentResolver().notifyChange(item, null);
                return item;
            }
            throw new SQLException("Failed to insert row into " + uri);
        } catch (Exception e) {
            logger.e("insert Exception :"+e.getMessage());
        }
        return null;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] valuesArray) {

        // A null array inserts nothing and sends no notification.
        if (null == valuesArray) {
            return 0;
        }

        // 插入成功的记录条数
        int numOfSuccessInsert = 0;
        SQLiteDatabase db = null;
        try {
            int match = uriMatcher.match(uri);
            switch (match) {
                case FAVORITE_MESSAGE_LIST:
                    break;
                default:
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }
            db = dbHelper.getWritableDatabase();

            // 开始事务
            db.beginTransaction();
            // All rows share one transaction. If a required column is missing or an exception
            // occurs, setTransactionSuccessful is skipped, endTransaction rolls every row back,
            // and the outer catch resets the count to 0. For example, with three values where the
            // third lacks sentTime, the first two are undone and 0 is returned.
            try {
                for (ContentValues values : valuesArray) {
                    if (!values.containsKey("createTime")) {
                        throw new SQLException("Failed to insert row because createTime is needed " + uri);
                    }
                    if (!values.containsKey("sentTime")) {
                        throw new SQLException("Failed to insert row because sentTime is needed " + uri);
                    }
                    if (!values.containsKey("telNum")) {
                        throw new SQLException("Failed to insert row because telNum is needed " + uri);
                    }
                    // telNum is passed as the null-column hack; a row whose insert returns -1 is
                    // just not counted and does not abort the batch.
                    if (db.insert("favorite_message", "telNum", values) > 0) {
                        numOfSuccessInsert++;
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                // 结束事务
                db.endTransaction();
            }
            // Only the list URI reaches this point, so observers of the whole table are notified
            // once for the batch.
            if (numOfSuccessInsert > 0) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
        } catch (Exception e) {
            numOfSuccessInsert = 0;
            e.printStackTrace();
            logger.e("bulkInsert Exception: " + e.getMessage());
        }
        return numOfSuccessInsert;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onCreate() {
        // Returning true tells the framework the provider loaded.
        dbHelper = new FavoriteMessageDbHelper(getContext());
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c;
        switch (uriMatcher.match(uri)) {
            case FAVORITE_MESSAGE_LIST:
                c = db.query("favorite_message", projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case FAVORITE_MESSAGE_ID:
                // parseId reads the last path segment as a long, so .../favorite_message/7 gives
                // _id=7; any selection is then ANDed in parentheses.
                String ziId = "_id=" + ContentUris.parseId(uri);
                if (!TextUtils.isEmpty(selection)) {
                    ziId += " and (" + selection + ")";
                }
                c = db.query("favorite_message", projection, ziId, selectionArgs, null, null, sortOrder);
                break;
            case -1:
            default:
                // Unmatched URIs return a null cursor rather than throwing.
                return null;
        }
        return c;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            switch (uriMatcher.match(uri)) {
                case FAVORITE_MESSAGE_LIST:
                    count = db.update("favorite_message", values, selection, selectionArgs);
                    break;

                case FAVORITE_MESSAGE_ID:
                    String ziId = uri.getPathSegments().get(1);
                    count = db.update("favorite_message", values, "_id=" + ziId
                            + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ')' : ""), selectionArgs);
                    break;
                default:
                    // This exception is caught below, so an unknown URI makes update return 0
                    // without notifying anyone.
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }
            // Sent for every matched URI once db.update returns, even when zero rows changed.
            getContext().getContentResolver().notifyChange(uri, null);
        } catch (Exception e) {
            e.printStackTrace();
            logger.e("update Exception: " + e.getMessage());
        }
        return count;
    }
}
