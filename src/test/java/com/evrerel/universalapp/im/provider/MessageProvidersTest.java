package com.evrerel.universalapp.im.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.evrerel.universalapp.resourcestore.CommonResource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessageDbHelper;

/**
 * The chat database and the favourite messages through their content providers, as the manifest
 * declares them: insert, query (list and one row), delete; the per-account database file.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageProvidersTest {

    private ContentResolver resolver;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        CommonResource.getInstance().setContext(app);
        resolver = app.getContentResolver();
    }

    @After
    public void tearDown() {
        if (MessageProviderUt.dbHelper != null) {
            MessageProviderUt.dbHelper.close();
            MessageProviderUt.dbHelper = null;
        }
    }

    private static ContentValues message(String msgId, String conversation, String body) {
        ContentValues values = new ContentValues();
        values.put(MessageDbHelper.Messages.MSG_ID, msgId);
        values.put(MessageDbHelper.Messages.CONVERSATION_ID, conversation);
        values.put(MessageDbHelper.Messages.BODY, body);
        values.put(MessageDbHelper.Messages.CREATE_TIME, System.currentTimeMillis());
        return values;
    }

    @Test
    public void messagesAreInsertedQueriedByRowAndDeleted() {
        Uri first = resolver.insert(MessageDbHelper.Messages.CONTENT_URI, message("m1", "c1", "hello"));
        Uri second = resolver.insert(MessageDbHelper.Messages.CONTENT_URI, message("m2", "c1", "again"));
        assertEquals(MessageDbHelper.Messages.CONTENT_URI, Uri.parse(first.toString().replaceAll("/\\d+$", "")));
        assertEquals(2, resolver.bulkInsert(MessageDbHelper.Groups.CONTENT_URI, new ContentValues[]{
                group("g1"), group("g2")}));

        try (Cursor one = resolver.query(second, null, null, null, null)) {
            assertEquals(1, one.getCount());
            one.moveToFirst();
            assertEquals("again", one.getString(one.getColumnIndexOrThrow(MessageDbHelper.Messages.BODY)));
        }
        // A row URI with a selection: both must hold.
        try (Cursor none = resolver.query(second, null, MessageDbHelper.Messages.MSG_ID + "=?", new String[]{"m1"}, null)) {
            assertEquals(0, none.getCount());
        }
        assertEquals(1, resolver.delete(first, null, null));
        try (Cursor all = resolver.query(MessageDbHelper.Messages.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, all.getCount());
        }
        assertEquals("vnd.android.cursor.dir/selrilin_message.conversations",
                resolver.getType(MessageDbHelper.Conversations.CONTENT_URI));
    }

    private static ContentValues group(String id) {
        ContentValues values = new ContentValues();
        values.put(MessageDbHelper.Groups.GROUP_ID, id);
        values.put(MessageDbHelper.Groups.GROUP_NAME, "group " + id);
        return values;
    }

    @Test
    public void eachAccountHasItsOwnMessageDatabase() {
        MessageProviderUt.setAccountName("alice");
        resolver.insert(MessageDbHelper.Messages.CONTENT_URI, message("m1", "c1", "for alice"));
        assertTrue(MessageProviderUt.getDatabaseFileName().endsWith("_message.db"));
        String aliceFile = MessageProviderUt.getDatabaseFileName();

        MessageProviderUt.setAccountName("bob");
        try (Cursor bobs = resolver.query(MessageDbHelper.Messages.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, bobs.getCount());
        }
        assertEquals(MessageProviderUt.getDatabaseFileName(), MessageProviderUt.dbHelper.getDatabaseName());

        MessageProviderUt.setAccountName("alice");
        assertEquals(aliceFile, MessageProviderUt.getDatabaseFileName());
        try (Cursor alices = resolver.query(MessageDbHelper.Messages.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, alices.getCount());
        }
    }

    @Test
    public void favouritesNeedTheirTimesAndNumberAndGoByRow() {
        ContentValues kept = new ContentValues();
        kept.put("telNum", "13800000001");
        kept.put("createTime", 2L);
        kept.put("sentTime", 1L);
        kept.put("content", "a kept message");
        ContentValues noNumber = new ContentValues();
        noNumber.put("createTime", 2L);
        noNumber.put("sentTime", 1L);
        // A row without telNum rolls the whole batch back.
        resolver.bulkInsert(FavoriteMessageProvider.contentUri, new ContentValues[]{kept, noNumber});
        try (Cursor none = resolver.query(FavoriteMessageProvider.contentUri, null, null, null, null)) {
            assertEquals(0, none.getCount());
        }
        assertEquals(1, resolver.bulkInsert(FavoriteMessageProvider.contentUri, new ContentValues[]{kept}));

        Uri row = resolver.insert(FavoriteMessageProvider.contentUri, kept);
        long id = ContentUris.parseId(row);
        try (Cursor all = resolver.query(FavoriteMessageProvider.contentUri, null, null, null, null)) {
            assertEquals(2, all.getCount());
        }
        assertEquals(1, resolver.delete(row, null, null));
        assertEquals(0, resolver.delete(ContentUris.withAppendedId(FavoriteMessageProvider.contentUri, id), null, null));
        assertNull(resolver.insert(FavoriteMessageProvider.contentUri, noNumber));
    }
}
