/*
 * Persists FriendReqDBEntity objects in the SQLite table FRIEND_REQ_DBENTITY through greenDAO's
 * AbstractDao, using the string fromUserName as the natural primary key. Properties, createTable,
 * both bindValues overloads and both readEntity methods rely on one fixed column order:
 * fromUserName, fromNick, regId, reqType, remark, modified, contactstatus, isDeal, at positions 0
 * to 7. Writes go entity to bindValues to statement parameters 1 to 8, and reads go cursor columns
 * offset+0 to offset+7 to entity. All of these must agree, so adding, removing or reordering a
 * column means changing every one of them together. Every field except the key is a nullable
 * wrapper, and a Java null becomes SQL NULL in both directions.
 */
package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selrilin.sdk.database.entity.FriendReqDBEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import unnamed.NoOpHelper;

/**
 * The String type argument is the primary key type, matching the fromUserName column that getKey,
 * readKey and updateKeyAfterInsert all return.
 */
public class FriendReqDBEntityDao extends AbstractDao<FriendReqDBEntity, String> {

    /**
     * createTable and dropTable spell this name as their own quoted literal rather than using this
     * constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "FRIEND_REQ_DBENTITY";

    /**
     * Properties of entity FriendReqDBEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property FromUserName;
        public final static Property FromNick;
        public final static Property RegId;
        public final static Property ReqType;
        public final static Property Remark;
        public final static Property Modified;
        public final static Property Contactstatus;
        public final static Property IsDeal;

        static {
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            // The first argument is the column ordinal, which must equal the column's position in
            // createTable and its offset in readEntity. Only FromUserName passes true for the
            // primary-key flag, so it is the sole key column.
            FromUserName = new Property(0, String.class, "fromUserName", true, "FROM_USER_NAME");
            FromNick = new Property(1, String.class, "fromNick", false, "FROM_NICK");
            RegId = new Property(2, String.class, "regId", false, "REG_ID");
            // ReqType and Contactstatus are Integer and Modified is Long, so each can hold null;
            // bindValues widens all of them to long for binding.
            ReqType = new Property(3, Integer.class, "reqType", false, "REQ_TYPE");
            Remark = new Property(4, String.class, "remark", false, "REMARK");
            Modified = new Property(5, Long.class, "modified", false, "MODIFIED");
            Contactstatus = new Property(6, Integer.class, "contactstatus", false, "CONTACTSTATUS");
            // IsDeal is a Boolean but has no boolean column type behind it: createTable declares
            // IS_DEAL as INTEGER, bindValues writes 1 or 0, and readEntity turns any non-zero
            // value back into true.
            IsDeal = new Property(7, Boolean.class, "isDeal", false, "IS_DEAL");
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
        }
    }


    /**
     * Builds the DAO from a DaoConfig alone and leaves all table and statement handling to
     * AbstractDao.
     */
    public FriendReqDBEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor, but also passes the owning DaoSession to
     * AbstractDao.
     */
    public FriendReqDBEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins "CREATE TABLE IF NOT EXISTS", so running it
        // against a database that already has the table does nothing. With false, an existing
        // table makes SQLite raise an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // FROM_USER_NAME is the only column declared NOT NULL and PRIMARY KEY, so two rows can
        // never share a fromUserName. The other seven columns accept NULL, matching the nullable
        // wrapper fields. The list order here sets the column positions that bindValues and
        // readEntity assume.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_REQ_DBENTITY\" (" + //
                "\"FROM_USER_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: fromUserName
                "\"FROM_NICK\" TEXT," + // 1: fromNick
                "\"REG_ID\" TEXT," + // 2: regId
                "\"REQ_TYPE\" INTEGER," + // 3: reqType
                "\"REMARK\" TEXT," + // 4: remark
                "\"MODIFIED\" INTEGER," + // 5: modified
                "\"CONTACTSTATUS\" INTEGER," + // 6: contactstatus
                "\"IS_DEAL\" INTEGER);"); // 7: isDeal
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this builds DROP TABLE IF EXISTS "FRIEND_REQ_DBENTITY", which
        // succeeds even when the table is absent. With false, dropping a missing table is a SQLite
        // error. Dropping also deletes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_REQ_DBENTITY\"";
        // The SQL is executed on the Database passed in, not on this DAO's own connection, so
        // callers choose which database is dropped.
        db.execSQL(sql);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /**
     * Fills the eight 1-based statement parameters from the entity, where parameter n holds column
     * n-1 of createTable. For example, remark is column 4 and is bound to parameter 5.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, FriendReqDBEntity entity) {
        // Statements are reused across entities, and null fields below are skipped rather than
        // bound. Clearing first makes every skipped parameter SQL NULL. Without it, a value left
        // over from the previous entity would be written instead.
        stmt.clearBindings();
 
        String fromUserName = entity.getFromUserName();
        if (fromUserName != null) {
            // A null fromUserName leaves parameter 1 unbound and therefore NULL, and SQLite
            // rejects such a row because of the NOT NULL primary key.
            stmt.bindString(1, fromUserName);
        }
 
        String fromNick = entity.getFromNick();
        if (fromNick != null) {
            stmt.bindString(2, fromNick);
        }
 
        String regId = entity.getRegId();
        if (regId != null) {
            stmt.bindString(3, regId);
        }
 
        Integer reqType = entity.getReqType();
        if (reqType != null) {
            // The Integer is unboxed and widened to long, because the statement binds every
            // integer column through bindLong.
            stmt.bindLong(4, reqType);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        Long modified = entity.getModified();
        if (modified != null) {
            // modified is already a Long, so it is bound without widening. A null value stays
            // unbound and is stored as NULL.
            stmt.bindLong(6, modified);
        }
 
        Integer contactstatus = entity.getContactstatus();
        if (contactstatus != null) {
            stmt.bindLong(7, contactstatus);
        }
 
        Boolean isDeal = entity.getIsDeal();
        if (isDeal != null) {
            // true is stored as 1 and false as 0, which readEntity turns back into a Boolean by
            // testing the value for non-zero.
            stmt.bindLong(8, isDeal ? 1L: 0L);
        }
    }

    /**
     * Same column-to-parameter mapping as the DatabaseStatement overload, applied to a plain
     * Android SQLiteStatement. Both overloads must be changed together or the two write paths will
     * store different layouts.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FriendReqDBEntity entity) {
        // As in the other overload, clearing first turns every field skipped for being null into
        // SQL NULL instead of a stale earlier binding.
        stmt.clearBindings();
 
        String fromUserName = entity.getFromUserName();
        if (fromUserName != null) {
            stmt.bindString(1, fromUserName);
        }
 
        String fromNick = entity.getFromNick();
        if (fromNick != null) {
            stmt.bindString(2, fromNick);
        }
 
        String regId = entity.getRegId();
        if (regId != null) {
            stmt.bindString(3, regId);
        }
 
        Integer reqType = entity.getReqType();
        if (reqType != null) {
            stmt.bindLong(4, reqType);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        Long modified = entity.getModified();
        if (modified != null) {
            stmt.bindLong(6, modified);
        }
 
        Integer contactstatus = entity.getContactstatus();
        if (contactstatus != null) {
            stmt.bindLong(7, contactstatus);
        }
 
        Boolean isDeal = entity.getIsDeal();
        if (isDeal != null) {
            // Only a non-null isDeal is written here, so a null Boolean leaves parameter 8 NULL
            // and reads back as null rather than false.
            stmt.bindLong(8, isDeal ? 1L: 0L);
        }
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }

    /**
     * Reads only the primary key column, at offset+0, where offset is the index of this entity's
     * first column in the cursor row. With offset 0 the key comes from column 0, and with offset 8
     * it comes from column 8.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        // The isNull check maps a NULL key column to a Java null instead of calling getString on
        // it.
        String key = cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        return key;
    }    

    /** @inheritdoc */
    @Override
    public FriendReqDBEntity readEntity(Cursor cursor, int offset) {
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        // Arguments follow column order, fromUserName through isDeal, each read at offset plus its
        // ordinal. With offset 3, for example, fromUserName comes from column 3 and isDeal from
        // column 10. Each isNull check keeps SQL NULL as Java null instead of letting getInt,
        // getLong or getShort return 0.
        FriendReqDBEntity entity = new FriendReqDBEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // fromUserName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fromNick
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // regId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // reqType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // modified
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // contactstatus
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0 // isDeal
        );
        // A new entity is built on every call. The readEntity overload below fills an existing
        // instance instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FriendReqDBEntity entity, int offset) {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        // Overwrites all eight fields of the given entity from the row at offset, in the same
        // order as the constructor call above. A NULL column sets the field to null rather than
        // keeping its earlier value, so the entity ends up matching the row exactly.
        entity.setFromUserName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setFromNick(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRegId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setReqType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setModified(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setContactstatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        // Uses the same non-zero test as the constructor path, so both read paths decode IS_DEAL
        // identically.
        entity.setIsDeal(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(FriendReqDBEntity entity, long rowId) {
        // The key is the string fromUserName that was bound as parameter 1, not an autoincrement
        // id, so rowId is ignored and the entity's existing key is returned unchanged.
        return entity.getFromUserName();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FriendReqDBEntity entity) {
        String key;
        // A null entity yields a null key instead of throwing. A non-null entity returns its
        // fromUserName, which may itself be null.
        if(entity != null) {
            key = entity.getFromUserName();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
        } else {
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            NoOpHelper.stepWith(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepWith(0);
            // Reached only for a null entity, so getKey(null) returns null.
            key = null;
        }
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        return key;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FriendReqDBEntity entity) {
        // Reports whether the entity carries a primary key, which is true when fromUserName is
        // non-null, whatever the other fields hold.
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        // Unlike getKey, this dereferences entity without a null check, so passing null throws
        // NullPointerException.
        return entity.getFromUserName() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao's update operations be used for this entity type. Such
        // updates match the row by the fromUserName key.
        return true;
    }
    
}
