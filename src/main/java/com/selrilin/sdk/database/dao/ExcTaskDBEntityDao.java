package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.selrilin.sdk.database.entity.ExcTaskDBEntity;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "EXC_TASK_DBENTITY".
*/
public class ExcTaskDBEntityDao extends AbstractDao<ExcTaskDBEntity, String> {

    public static final String TABLENAME = "EXC_TASK_DBENTITY";

    /**
     * Properties of entity ExcTaskDBEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property MsgId = new Property(0, String.class, "msgId", true, "MSG_ID");
        public final static Property ConversationId = new Property(1, String.class, "conversationId", false, "CONVERSATION_ID");
        public final static Property CreateTime = new Property(2, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property RetryCount = new Property(3, Integer.class, "retryCount", false, "RETRY_COUNT");
    }


    public ExcTaskDBEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ExcTaskDBEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"EXC_TASK_DBENTITY\" (" + //
                "\"MSG_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"CONVERSATION_ID\" TEXT ," + // 1: conversationId
                "\"CREATE_TIME\" INTEGER ," + // 2: createTime
                "\"RETRY_COUNT\" INTEGER);"); // 3: retryCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EXC_TASK_DBENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExcTaskDBEntity entity) {
        stmt.clearBindings();

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(1, msgId);
        }

        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }

        Integer retryCount = entity.getRetryCount();
        if (retryCount != null) {
            stmt.bindLong(4, retryCount);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExcTaskDBEntity entity) {
        stmt.clearBindings();

        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(1, msgId);
        }

        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }

        Integer retryCount = entity.getRetryCount();
        if (retryCount != null) {
            stmt.bindLong(4, retryCount);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ExcTaskDBEntity readEntity(Cursor cursor, int offset) {
        ExcTaskDBEntity entity = new ExcTaskDBEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // // msgId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // // conversationId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // // createTime
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // retryCount
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ExcTaskDBEntity entity, int offset) {
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setConversationId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setRetryCount(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ExcTaskDBEntity entity, long rowId) {
        return entity.getMsgId();
    }
    
    @Override
    public String getKey(ExcTaskDBEntity entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ExcTaskDBEntity entity) {
        return entity.getMsgId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
