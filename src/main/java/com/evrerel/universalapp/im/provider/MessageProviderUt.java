/*
 * Exposes three SQLite tables, message, groups and conversation, through a ContentProvider, each
 * reachable by a whole-table path and by a single-row path ending in a numeric id. Every data
 * method first turns the URI into a table name with getTableName and, for single-row paths,
 * narrows the selection with addIdSelection. It then runs the operation on the handle from the
 * static getDatabase. The database file is chosen per account: setAccountName stores a file name
 * in the "msgDatabase" preferences, getDatabaseFileName reads it back, and getDatabase rebuilds
 * the shared MessageDbHelper whenever that name differs from the helper's current one. Insert and
 * delete on message paths also notify MessageDbHelper.Messages.CONTENT_URI.
 */
package com.evrerel.universalapp.im.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.im.util.AESEncryptor;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import unnamed.NoOpHelper;
import unnamed.MessageDbHelper;

/**
 * 数据库对外提供操作接口
 *
 */

public class MessageProviderUt extends ContentProvider {

    public static final MyLogger logger;
    /**
     * Odd codes mark single-row paths ending in an id and even codes mark whole-table paths. The
     * values are only compared with each other, so they must stay distinct and must not equal
     * UriMatcher.NO_MATCH (-1).
     */
    private static final int MESSAGE_ONE_ROW_TYPE = 1;
    private static final int MESSAGE_DIR_TYPE = 2;
    private static final int GROUPS_ONE_ROW_TYPE = 3;
    private static final int GROUPS_DIR_TYPE = 4;

    private static final int CONVERSATION_ONE_ROW_TYPE = 5;
    private static final int CONVERSATION_DIR_TYPE = 6;


    /**
     * Shared by every provider instance and by static callers. getDatabase swaps it when the
     * stored file name changes, so a reference held elsewhere can point at a closed helper after
     * an account switch.
     */
    public static MessageDbHelper dbHelper = null;

    /**
     * Every data method and getType match against this table. A new path must be added here, in
     * getTableName and in getType, and also in addIdSelection if it ends in an id.
     */
    public static final UriMatcher uriMatcher;

    static {
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        logger = MyLogger.getLogger(MessageProviderUt.class.getSimpleName());
        // URIs must use this authority exactly. A known path under any other authority matches
        // NO_MATCH, which makes the data methods return early and getType throw.
        String AUTHORITY = "com.evrerel.universalapp.im.provider.message.ut";
        // NO_MATCH as the root code makes any URI not registered below match -1, which falls into
        // the default branches of the switches.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, "message", MESSAGE_DIR_TYPE);
        // The # wildcard accepts only a segment of digits, so message/42 maps to
        // MESSAGE_ONE_ROW_TYPE while message/abc matches nothing.
        uriMatcher.addURI(AUTHORITY, "message/#", MESSAGE_ONE_ROW_TYPE);
        uriMatcher.addURI(AUTHORITY, "groups", GROUPS_DIR_TYPE);
        uriMatcher.addURI(AUTHORITY, "groups/#", GROUPS_ONE_ROW_TYPE);
        uriMatcher.addURI(AUTHORITY, "conversation", CONVERSATION_DIR_TYPE);
        uriMatcher.addURI(AUTHORITY, "conversation/#", CONVERSATION_ONE_ROW_TYPE);
    }

    /**
     * Returns a writable handle on the database for the currently stored account. The file name is
     * read again on every call, so a name stored by setAccountName takes effect at the next call.
     * On a mismatch, the old helper's writable database and the helper itself are closed and a new
     * helper with version 1 is built. Any database handle or cursor obtained before the switch
     * belongs to the closed file, so callers should not keep one across an account change.
     */
    public static synchronized SQLiteDatabase getDatabase() {

        // Read before the null check so that one name is used both to create a first helper and to
        // compare against an existing one.
        String databaseName = getDatabaseFileName();
        logger.e("dataBase name: " + databaseName);

        if (dbHelper == null) {
            logger.e("dataBase name, mOpenHelper == null");
            synchronized (MessageProviderUt.class) {
                if (dbHelper == null) {
                    logger.e("loadLibs  ");
                    dbHelper = new MessageDbHelper(CommonResource.getInstance().getAppContext(), databaseName, 1);
                }
            }
        }
        else if (!databaseName.equals(dbHelper.getDatabaseName())) {// 切换账号，更换数据库
            logger.e("databaseName != getDatabaseName");
            synchronized (MessageProviderUt.class) {
                if (!databaseName.equals(dbHelper.getDatabaseName())) {
                    logger.e("databaseName != getDatabaseName, cur name = " + dbHelper.getDatabaseName());
                    // The open database and then the helper are closed before replacement, which
                    // releases the previous account's file before the new one is opened.
                    dbHelper.getWritableDatabase().close();
                    dbHelper.close();
                    dbHelper = null;
                    dbHelper = new MessageDbHelper(CommonResource.getInstance().getAppContext(), databaseName, 1);
                }
            }
        }
        logger.e("return Database ");
        // The handle is requested from the helper on each call rather than cached, so it always
        // comes from the helper just checked against the current name.
        return dbHelper.getWritableDatabase();
    }

    /**
     * Without an application context, or before any account name has been stored, the shared
     * default "selrilin_message.db" is returned. The preference file and key must match those
     * written by setAccountName.
     */
    public static String getDatabaseFileName() {
        Context c = CommonResource.getInstance().getAppContext();
        if (c == null) {
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            return "selrilin_message.db";
        }
        // Same preference file and key that setAccountName writes, so renaming either one on only
        // one side breaks the link between them.
        SharedPreferences sp = c.getSharedPreferences("msgDatabase", Context.MODE_PRIVATE);
        // The stored value is returned as is. setAccountName has already appended "_message.db",
        // so a stored "X_message.db" comes back unchanged with no suffix added here.
        String result = sp.getString("databaseName", "selrilin_message.db");
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        return result;
    }

    /**
     * Stores the database file name for an account so the next getDatabase call opens that
     * account's file. The name is passed through AESEncryptor.encrypt and "_message.db" is
     * appended to the result. Without an application context nothing is stored, and
     * getDatabaseFileName keeps returning its earlier value or the default.
     */
    public static void setAccountName(String name) {
        Context context = CommonResource.getInstance().getAppContext();
        if (context == null) {
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("msgDatabase", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        String dbName = name;
        try {
            // If encrypt throws, dbName keeps the plain name assigned just above, so a failure
            // still produces a file name of the form name + "_message.db".
            dbName = AESEncryptor.encrypt(null , name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The suffix is added here, not in getDatabaseFileName, so the stored string is already
        // the full file name that getDatabase compares with the helper's name.
        edit.putString("databaseName", dbName + "_message.db");
        // commit writes synchronously, so the new name is stored when this method returns and the
        // very next getDatabase call switches files.
        edit.commit();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
    }

    /**
     * Get the table name of the database that the uri refers to
     */
    public final String getTableName(Uri uri) {
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        // The value stays null for any URI that matches none of the six registered paths. Every
        // data method treats null as an unknown URI and returns before touching the database.
        // Whole-table and single-row codes map to the same table; the row restriction is applied
        // separately by addIdSelection.
        String tableName = null;
        switch (uriMatcher.match(uri)) {
            case MESSAGE_DIR_TYPE:
            case MESSAGE_ONE_ROW_TYPE:
                tableName = "message";
                break;
            case GROUPS_ONE_ROW_TYPE:
            case GROUPS_DIR_TYPE:
                tableName = "groups";
                break;
            case CONVERSATION_DIR_TYPE:
            case CONVERSATION_ONE_ROW_TYPE:
                tableName = "conversation";
                break;
            default:
                break;
        }
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        return tableName;
    }

    /**
     * Inserts each ContentValues into the URI's table inside one transaction and returns how many
     * inserts produced a positive row id. A null array or an unknown URI returns 0 without opening
     * the database. An id in the URI path is ignored because rows go straight to the table. No
     * change notification is sent, unlike insert. An exception is logged and the count reached so
     * far is returned.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (values == null)
            return 0;
        String tableName = getTableName(uri);
        if (tableName == null) {
            return 0;
        }

        int count = 0;
        try {
            SQLiteDatabase database = getDatabase();
            database.beginTransaction();
            int length = values.length;
            for (int i = 0; i < length; i++) {
                ContentValues cv = values[i];
                long rowID = database.insert(tableName, null, cv);
                // SQLiteDatabase.insert returns -1 on failure instead of throwing, so a failed row
                // is skipped and the loop continues. For example, with three values where the
                // second breaks a constraint, count ends at 2.
                if (rowID > 0) {
                    count++;
                }
            }
            // Marking the transaction successful before endTransaction is what commits the batch;
            // without this call endTransaction would roll back every insert.
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Exception ex) {
            logger.e("bulkInsert Exception: " + ex.getMessage());
        }
        return count;
    }


    /**
     * Add the ID selection to the selection statement when modify a exist
     * record
     */
    public final String addIdSelection(Uri uri, String selection) {
        // Only message/#, groups/# and conversation/# get the id filter. Every other match, including no match,
        // returns the selection unchanged. For example, .../message/42 with "read=0" gives "_id=42
        // AND ( read=0)", and with an empty selection it gives "_id=42".
        String newSelection = selection;
        switch (uriMatcher.match(uri)) {
            case MESSAGE_ONE_ROW_TYPE:
            case GROUPS_ONE_ROW_TYPE:
            case CONVERSATION_ONE_ROW_TYPE:
                // parseId reads the last path segment as a long. The # wildcard has already
                // limited that segment to digits for these three codes.
                String segment = Long.toString(ContentUris.parseId(uri));
                newSelection = "_id=" + segment;
                if (!TextUtils.isEmpty(selection)) {
                    // The caller's selection is wrapped in parentheses so an OR inside it stays
                    // under the id filter. For example, "a=1 OR b=2" becomes "_id=42 AND ( a=1 OR
                    // b=2)".
                    newSelection += " AND ( " + selection + ")";
                }
                break;
            default:
                break;
        }
        return newSelection;
    }

    /**
     * Deletes from the table named by the URI, narrowed to one row for message/#, groups/# and
     * conversation/#. An
     * unknown URI returns 0 without touching the database.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        int retValue = 0;
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        // Resolved before any database access, so an unknown URI never opens the database or
        // switches it to another account's file.
        String tableName = getTableName(uri);
        if (tableName == null) {
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            return retValue;
        }
        // Only message paths set needNotify. Deletes from the groups or conversation tables send
        // no change notification.
        boolean needNotify = false;
        switch (uriMatcher.match(uri)) {
            case MESSAGE_ONE_ROW_TYPE:
            case MESSAGE_DIR_TYPE:
                needNotify = true;
                break;
            default:
                needNotify = false;
                break;
        }
        // The id is written into the selection text rather than bound as an argument, so the
        // caller's ? placeholders still line up with selectionArgs, which pass through unchanged.
        String newSelection = addIdSelection(uri, selection);
        SQLiteDatabase database = getDatabase();
        retValue = database.delete(tableName, newSelection, selectionArgs);

        // The notification goes to the messages content URI rather than the URI passed in, and it
        // fires even when zero rows were deleted.
        if (needNotify) {
            Uri notifyUri = MessageDbHelper.Messages.CONTENT_URI;
            getContext().getContentResolver().notifyChange(notifyUri, null);
        }
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);

        return retValue;
    }

    /**
     * Maps each match code to a dir MIME type for a whole table or an item type for a single row.
     * Unlike the data methods, an unknown URI is logged and rejected with IllegalArgumentException
     * instead of producing an empty result.
     */
    @Override
    public String getType(Uri uri) {
        String contentType = "";
        switch (uriMatcher.match(uri)) {
            case MESSAGE_DIR_TYPE:
                contentType = "vnd.android.cursor.dir/selrilin_message.message";
                break;
            case MESSAGE_ONE_ROW_TYPE:
                contentType = "vnd.android.cursor.item/selrilin_message.message";
                break;
            case GROUPS_DIR_TYPE:
                contentType = "vnd.android.cursor.dir/selrilin_message.groups";
                break;
            case GROUPS_ONE_ROW_TYPE:
                contentType = "vnd.android.cursor.item/selrilin_message.groups";
                break;
            case CONVERSATION_DIR_TYPE:
                contentType = "vnd.android.cursor.dir/selrilin_message.conversations";
                break;
            case CONVERSATION_ONE_ROW_TYPE:
                contentType = "vnd.android.cursor.item/selrilin_message.conversations";
                break;
            default:
                logger.e( "Unknown URI :" + uri);
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return contentType;
    }

    /**
     * Inserts one row and returns its URI. It returns null for an unknown URI, for a row id that
     * is not positive, or when an exception occurs, which is logged. Any id in a single-row
     * request URI is ignored by the insert itself.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {

        NoOpHelper.noop();
        NoOpHelper.noop();
        Uri retValue = null;
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        String tableName = getTableName(uri);
        if (tableName == null) {
            return retValue;
        }
        boolean needNotify = false;
        // Computed before the insert so the notification choice depends only on the path: both
        // message codes notify the messages URI, and groups and conversation do not.
        switch (uriMatcher.match(uri)) {
            case MESSAGE_ONE_ROW_TYPE:
            case MESSAGE_DIR_TYPE:
                needNotify = true;
                break;
            default:
                needNotify = false;
                break;
        }

        try {
            SQLiteDatabase database = getDatabase();
            // The returned URI is the request URI with the new id appended. For example, inserting
            // through .../message gives .../message/17 when the row id is 17.
            long id = database.insert(tableName, null, values);
            if (id > 0) {

                Uri itemURI = ContentUris.withAppendedId(uri, id);
                // Observers of the new item's URI are notified for all three tables. Message
                // inserts additionally notify MessageDbHelper.Messages.CONTENT_URI so that
                // observers of the whole message collection refresh.
                getContext().getContentResolver().notifyChange(itemURI, null);
                if (needNotify) {
                    Uri notifyUri = MessageDbHelper.Messages.CONTENT_URI;
                    getContext().getContentResolver().notifyChange(notifyUri, null);
                }
                retValue = itemURI;
            }
        } catch (Exception ex) {
            logger.e( "Failed to insert row into :" + uri + ". Exception: " + ex.getMessage());
        }

        return retValue;
    }

    /**
     * Returns null for an unknown URI. The id filter from addIdSelection applies only to message/#,
     * groups/# and conversation/#. No notification URI is set on the returned cursor here.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {


        String tableName = getTableName(uri);
        if (tableName == null) {
            return null;
        }

        Cursor retCursor = null;
        String newSelection = addIdSelection(uri, selection);

        SQLiteDatabase database = getDatabase();
        // groupBy and having are always passed as null, so grouping is not available through this
        // provider. The cursor is returned open, and the caller owns it and must close it.
        retCursor = database.query(tableName, projection, newSelection, selectionArgs, null, null, sortOrder);
        return retCursor;
    }

    /**
     * Updates rows in the URI's table and returns the count that SQLiteDatabase.update reports,
     * narrowing to the path id for single-row URIs. An unknown URI returns 0. No change
     * notification is sent for any table, unlike insert and delete on message paths.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {


        int retValue = 0;
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        String tableName = getTableName(uri);
        if (tableName == null) {
            return retValue;
        }

        String newSelection = addIdSelection(uri, selection);

        SQLiteDatabase database = getDatabase();

        // The id filter from addIdSelection is combined with the caller's selection, so on a
        // single-row URI at most the row with that _id is updated, and only if it also meets the
        // caller's condition.
        retValue = database.update(tableName, values, newSelection, selectionArgs);

        return retValue;
    }

    /**
     * Returns true without opening the database. The helper is created by getDatabase on the first
     * data call, and that call picks the file from whatever account name is stored at that moment.
     */
    @Override
    public boolean onCreate() {
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.noop();
        return true;
    }
}
