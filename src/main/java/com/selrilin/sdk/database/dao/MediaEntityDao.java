/*
 * Maps MediaEntity objects to rows of the SQLite table MEDIA_ENTITY through greenDAO's
 * AbstractDao. Static helpers create and drop the table. The bindValues overloads copy an entity's
 * twenty fields into the positional parameters of a statement, and readKey, readEntity and
 * readNewEntity turn cursor columns back into entities. One column order ties all of this
 * together: the CREATE TABLE list, the Properties ordinals 0 to 19, the cursor offsets offset+0 to
 * offset+19 and the statement parameter indices 1 to 20 must all match, so adding or reordering a
 * field means editing each of them. After an insert, updateKeyAfterInsert stores the SQLite row id
 * in the entity, and getKey and hasKey read that id back; the Object-typed overrides only cast and
 * delegate to the MediaEntity-typed methods.
 */
package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selrilin.sdk.database.entity.MediaEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import unnamed.NoOpHelper;

/**
 * DAO for table "MEDIA_ENTITY".
 */
public class MediaEntityDao extends AbstractDao {
    /**
     * Table name as used in SQL; createTable and dropTable write the same name as a quoted literal
     * instead of using this constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "MEDIA_ENTITY";

    /**
     * Builds the DAO from a DaoConfig alone and passes it unchanged to AbstractDao; no session is
     * supplied in this form.
     */
    public MediaEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Same as the single-argument form, but also passes the DaoSession to the AbstractDao
     * constructor.
     */
    public MediaEntityDao(DaoConfig config, DaoSession session) {
        super(config, session);
    }

    /**
     * Builds and runs one DROP TABLE statement. With ifExists true the SQL is DROP TABLE IF EXISTS
     * "MEDIA_ENTITY", which does nothing when the table is absent; with false, SQLite rejects the
     * statement for a missing table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        // Empty by default, so the two branches differ only by the inserted clause; the trailing
        // space keeps that clause apart from the table name.
        String str = "";
        if (ifExists) {
            str = "IF EXISTS ";
        }
        // Appends the optional clause and the double-quoted table name, which SQLite reads as an
        // identifier, then executes the finished string once.
        db.execSQL(sb.append(str).append("\"MEDIA_ENTITY\"").toString());
    }

    /**
     * Runs CREATE TABLE for all twenty columns. With ifNotExists true, IF NOT EXISTS is added, so
     * a repeated call on an existing table succeeds; with false, the statement fails when the
     * table is already there.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ");
        String str = "";
        if (ifNotExists) {
            str = "IF NOT EXISTS ";
        }
        sb.append(str).append("\"MEDIA_ENTITY\" (");
        // _id is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id. An insert that
        // leaves it NULL lets SQLite pick the next id, and updateKeyAfterInsert then copies that
        // id into the entity.
        sb.append("\"_id\" INTEGER PRIMARY KEY ,");
        sb.append("\"CONTENT\" TEXT,");
        sb.append("\"THUMB_PATH\" TEXT,");
        sb.append("\"FILE_NAME\" TEXT,");
        // FILE_LENGTH, DURATION, LATITUDE and LONGITUDE are NOT NULL because the entity holds them
        // as primitives; both bindValues overloads always bind them, so the constraint is always
        // met.
        sb.append("\"FILE_LENGTH\" INTEGER NOT NULL ,");
        // SQLite has no boolean type, so IS_ORIGIN holds 1 or 0, or NULL when the entity's Boolean
        // is null.
        sb.append("\"IS_ORIGIN\" INTEGER,");
        sb.append("\"ORIGINAL_LINK\" TEXT,");
        sb.append("\"LARGE_LINK\" TEXT,");
        sb.append("\"MIDDLE_LINK\" TEXT,");
        sb.append("\"SMALL_LINK\" TEXT,");
        sb.append("\"DURATION\" INTEGER NOT NULL ,");
        sb.append("\"LATITUDE\" REAL NOT NULL ,");
        sb.append("\"LONGITUDE\" REAL NOT NULL ,");
        sb.append("\"ADDRESS\" TEXT,");
        sb.append("\"LOCATION_DES\" TEXT,");
        sb.append("\"TITLE\" TEXT,");
        sb.append("\"WEB_SITE\" TEXT,");
        sb.append("\"SUMMARY\" TEXT,");
        sb.append("\"ICON_URL\" TEXT,");
        // The last column closes both the column list and the statement. Columns appear in the
        // same order as the Properties ordinals, which fixes the cursor offsets read back in
        // readNewEntity and readEntity.
        sb.append("\"DATA1\" TEXT);");
        db.execSQL(sb.toString());
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        // Casts the untyped entity and delegates to the MediaEntity overload. An argument of
        // another type fails with ClassCastException before any binding or clearing happens.
        bindValues(stmt, (MediaEntity) entity);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
    }

    /**
     * Copies the entity into a DatabaseStatement by position. The field with Properties ordinal k
     * goes to parameter k+1, because statement parameters count from 1 while ordinals count from
     * 0; for example, FILE_LENGTH has ordinal 4 and is bound at index 5.
     */
    public final void bindValues(DatabaseStatement stmt, MediaEntity entity) {
        // Clearing first matters because greenDAO reuses statements across rows. A null field is
        // skipped below, and without the clear it would keep the previous row's value instead of
        // becoming NULL.
        stmt.clearBindings();

        // A null id leaves parameter 1 unbound, so it is NULL and SQLite assigns a new row id on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }

        String thumbPath = entity.getThumbPath();
        if (thumbPath != null) {
            stmt.bindString(3, thumbPath);
        }

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }
        // Bound unconditionally because the getter returns a primitive; with no null case, the
        // column's NOT NULL constraint always holds.
        stmt.bindLong(5, entity.getFileLength());

        // Stores the Boolean as 1L for true and 0L for false. A null leaves the parameter unbound,
        // which gives NULL, so all three states survive a round trip through readNewEntity.
        Boolean isOrigin = entity.getIsOrigin();
        if (isOrigin != null) {
            stmt.bindLong(6, isOrigin.booleanValue() ? 1L : 0L);
        }

        String originalLink = entity.getOriginalLink();
        if (originalLink != null) {
            stmt.bindString(7, originalLink);
        }

        String largeLink = entity.getLargeLink();
        if (largeLink != null) {
            stmt.bindString(8, largeLink);
        }

        String middleLink = entity.getMiddleLink();
        if (middleLink != null) {
            stmt.bindString(9, middleLink);
        }

        String smallLink = entity.getSmallLink();
        if (smallLink != null) {
            stmt.bindString(10, smallLink);
        }
        // Duration, latitude and longitude are primitives like fileLength and are always bound.
        // Latitude and longitude use bindDouble to match their REAL columns.
        stmt.bindLong(11, entity.getDuration());
        stmt.bindDouble(12, entity.getLatitude());
        stmt.bindDouble(13, entity.getLongitude());

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(14, address);
        }

        String locationDes = entity.getLocationDes();
        if (locationDes != null) {
            stmt.bindString(15, locationDes);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(16, title);
        }

        String webSite = entity.getWebSite();
        if (webSite != null) {
            stmt.bindString(17, webSite);
        }

        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(18, summary);
        }

        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(19, iconUrl);
        }

        // Index 20 is the last parameter and corresponds to the twentieth column, DATA1, ordinal
        // 19.
        String data1 = entity.getData1();
        if (data1 != null) {
            stmt.bindString(20, data1);
        }
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key, from the first column of this entity's block in the cursor.
        // Offset marks where that block starts, so with offset 0 the id is column 0, and a NULL
        // there yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Returns a fresh entity built by readNewEntity; the return type is Object because this
        // override is the untyped entry point.
        MediaEntity entity = readNewEntity(cursor, offset);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        return entity;
    }

    /**
     * Builds a new MediaEntity from the twenty consecutive cursor columns that start at offset,
     * passing them to the constructor in Properties order. With offset 3, for example, the id
     * comes from column 3 and data1 from column 22, so the entity can be read from a row in which
     * other columns come first.
     */
    public MediaEntity readNewEntity(Cursor cursor, int offset) {
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Nullable columns are checked with isNull, so SQL NULL becomes Java null. fileLength,
        // duration, latitude and longitude are read directly because their columns are NOT NULL
        // and their fields are primitives. isOrigin becomes true for any nonzero stored value: 1
        // gives true, 0 gives false and NULL gives null.
        MediaEntity entity = new MediaEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // thumbPath
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fileName
                cursor.getLong(offset + 4), // fileLength
                cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0, // isOrigin
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // originalLink
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // largeLink
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // middleLink
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // smallLink
                cursor.getInt(offset + 10), // duration
                cursor.getDouble(offset + 11), // latitude
                cursor.getDouble(offset + 12), // longitude
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // address
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // locationDes
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // title
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // webSite
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // summary
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // iconUrl
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19) // data1
        );
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();

        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        // Casts and forwards to the typed overload, which overwrites the fields of the given
        // entity instead of creating a new one.
        readEntity(cursor, (MediaEntity) entity, offset);
    }

    /**
     * Refreshes an existing entity in place from the same twenty columns that readNewEntity uses,
     * setting every field including the id. A NULL in a nullable column sets that field to null,
     * so no value from the entity's earlier state remains.
     */
    public void readEntity(Cursor cursor, MediaEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setThumbPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFileName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Reads the column directly, as readNewEntity does for its primitive fields. Both readers
        // must use identical offsets, or freshly built and refreshed entities would disagree.
        entity.setFileLength(cursor.getLong(offset + 4));
        // Any nonzero stored value reads back as true, mirroring the 1/0 that bindValues writes.
        entity.setIsOrigin(cursor.isNull(offset + 5) ? null : cursor.getShort(offset + 5) != 0);
        entity.setOriginalLink(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLargeLink(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMiddleLink(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSmallLink(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // Duration is read with getInt to match its int field, while latitude and longitude come
        // back as doubles from their REAL columns.
        entity.setDuration(cursor.getInt(offset + 10));
        entity.setLatitude(cursor.getDouble(offset + 11));
        entity.setLongitude(cursor.getDouble(offset + 12));
        entity.setAddress(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setLocationDes(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTitle(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setWebSite(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSummary(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setIconUrl(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setData1(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
    }

    /**
     * Called after an insert with the row id SQLite returned; because _id aliases the row id, that
     * value is the entity's key. Setting it on the entity lets a later update or delete of the
     * same object target the new row, and the same value is returned as the key.
     */
    public final Long updateKeyAfterInsert(MediaEntity entity, long rowId) {
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object getKey(Object entity) {
        // Casts and forwards. A null entity passes the cast and reaches the typed getKey, which
        // returns null for it.
        return getKey((MediaEntity) entity);
    }

    /**
     * Returns the id field, which is null both for a null entity and for an entity whose id was
     * never set.
     */
    public Long getKey(MediaEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(Object entity) {
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Forwards to the typed hasKey after a cast.
        return hasKey((MediaEntity) entity);
    }

    /**
     * Reports whether the entity carries a primary key, which is true exactly when getId() is
     * non-null. Unlike getKey, it dereferences entity, so a null argument throws
     * NullPointerException.
     */
    public boolean hasKey(MediaEntity entity) {
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Result used when the id is null. It stays false, so the answer depends on the id alone.
        boolean isKey = false;
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        return entity.getId() != null ? true : isKey;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        // greenDAO reads this flag; returning true lets MediaEntity rows be updated through this
        // DAO.
        return true;
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        // Binding entry point for the platform android.database.sqlite.SQLiteStatement. It casts
        // and delegates to the typed overload below, which binds the same way as the
        // DatabaseStatement version.
        bindValues(stmt, (MediaEntity) entity);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
        NoOpHelper.record(0);
        NoOpHelper.touch();
    }

    /**
     * Mirror of the DatabaseStatement binder that uses SQLiteStatement directly. The parameter
     * indices, the null skipping and the 1/0 boolean encoding are the same, so any schema change
     * has to be repeated here.
     */
    public final void bindValues(SQLiteStatement stmt, MediaEntity entity) {
        // Cleared for the same reason as in the other binder: skipped nulls must come out as NULL,
        // not as the previous row's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
        String thumbPath = entity.getThumbPath();
        if (thumbPath != null) {
            stmt.bindString(3, thumbPath);
        }
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }
        // Primitive field bound unconditionally, as in the other binder, which keeps the NOT NULL
        // column filled.
        stmt.bindLong(5, entity.getFileLength());
        Boolean isOrigin = entity.getIsOrigin();
        if (isOrigin != null) {
            // Same three-state encoding: true as 1, false as 0, and null as an unbound parameter.
            stmt.bindLong(6, isOrigin.booleanValue() ? 1L : 0L);
        }
        String originalLink = entity.getOriginalLink();
        if (originalLink != null) {
            stmt.bindString(7, originalLink);
        }
        String largeLink = entity.getLargeLink();
        if (largeLink != null) {
            stmt.bindString(8, largeLink);
        }
        String middleLink = entity.getMiddleLink();
        if (middleLink != null) {
            stmt.bindString(9, middleLink);
        }
        String smallLink = entity.getSmallLink();
        if (smallLink != null) {
            stmt.bindString(10, smallLink);
        }
        // Duration, latitude and longitude are always bound here too, at the same indices 11 to
        // 13.
        stmt.bindLong(11, entity.getDuration());
        stmt.bindDouble(12, entity.getLatitude());
        stmt.bindDouble(13, entity.getLongitude());
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(14, address);
        }
        String locationDes = entity.getLocationDes();
        if (locationDes != null) {
            stmt.bindString(15, locationDes);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(16, title);
        }
        String webSite = entity.getWebSite();
        if (webSite != null) {
            stmt.bindString(17, webSite);
        }
        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(18, summary);
        }
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(19, iconUrl);
        }
        String data1 = entity.getData1();
        if (data1 != null) {
            stmt.bindString(20, data1);
        }
        NoOpHelper.record(0);
        NoOpHelper.touch();
        NoOpHelper.record(0);
    }

    /** @inheritdoc */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        // Untyped override that receives the new row id; it casts and forwards to the typed
        // method, which writes the id into the entity.
        return updateKeyAfterInsert((MediaEntity) entity, rowId);
    }

    /**
     * Describes each column to greenDAO's query API. Each Property takes the ordinal, the Java
     * type, the field name, a primary-key flag and the column name. Only Id is flagged as the key,
     * and its column name _id differs from the upper-case names of the rest.
     */
    public static class Properties {
        public static final Property Id;
        public static final Property Content;
        public static final Property ThumbPath;
        public static final Property FileName;
        public static final Property FileLength;
        public static final Property IsOrigin;
        public static final Property OriginalLink;
        public static final Property LargeLink;
        public static final Property MiddleLink;
        public static final Property SmallLink;
        public static final Property Duration;
        public static final Property Latitude;
        public static final Property Longitude;
        public static final Property Address;
        public static final Property LocationDes;
        public static final Property Title;
        public static final Property WebSite;
        public static final Property Summary;
        public static final Property IconUrl;
        public static final Property Data1;

        static {
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            // Ordinals run from 0 to 19 in table order. They must stay in step with the cursor
            // offsets and with the bind indices, which are one higher.
            Id = new Property(0, Long.class, "id", true, "_id");
            Content = new Property(1, String.class, "content", false, "CONTENT");
            ThumbPath = new Property(2, String.class, "thumbPath", false, "THUMB_PATH");
            FileName = new Property(3, String.class, "fileName", false, "FILE_NAME");
            // The primitive types long, int and double mark the fields that can never be null,
            // matching the NOT NULL columns; the other fields use wrapper or String types and may
            // be null.
            FileLength = new Property(4, long.class, "fileLength", false, "FILE_LENGTH");
            // Declared as Boolean.class although the column is INTEGER; values pass through the
            // 1/0 encoding done in bindValues and in the readers.
            IsOrigin = new Property(5, Boolean.class, "isOrigin", false, "IS_ORIGIN");
            OriginalLink = new Property(6, String.class, "originalLink", false, "ORIGINAL_LINK");
            LargeLink = new Property(7, String.class, "largeLink", false, "LARGE_LINK");
            MiddleLink = new Property(8, String.class, "middleLink", false, "MIDDLE_LINK");
            SmallLink = new Property(9, String.class, "smallLink", false, "SMALL_LINK");
            // Duration is an int field stored in an INTEGER column, which is why the readers use
            // getInt for it while fileLength uses getLong.
            Duration = new Property(10, int.class, "duration", false, "DURATION");
            Latitude = new Property(11, double.class, "latitude", false, "LATITUDE");
            Longitude = new Property(12, double.class, "longitude", false, "LONGITUDE");
            Address = new Property(13, String.class, "address", false, "ADDRESS");
            LocationDes = new Property(14, String.class, "locationDes", false, "LOCATION_DES");
            Title = new Property(15, String.class, "title", false, "TITLE");
            WebSite = new Property(16, String.class, "webSite", false, "WEB_SITE");
            Summary = new Property(17, String.class, "summary", false, "SUMMARY");
            IconUrl = new Property(18, String.class, "iconUrl", false, "ICON_URL");
            Data1 = new Property(19, String.class, "data1", false, "DATA1");
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
            NoOpHelper.touch();
            NoOpHelper.record(0);
        }
    }
}
