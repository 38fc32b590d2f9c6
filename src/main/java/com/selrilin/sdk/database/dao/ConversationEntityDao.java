package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.selrilin.sdk.database.entity.ConversationEntity;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CONVERSATION_ENTITY".
*/
public class ConversationEntityDao extends AbstractDao<ConversationEntity, String> {

    public static final String TABLENAME = "CONVERSATION_ENTITY";

    /**
     * Properties of entity ConversationEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property RecipientId = new Property(0, String.class, "_recipientId", true, "RECIPIENT_ID");
        public final static Property ChatType = new Property(1, Integer.class, "chatType", false, "CHAT_TYPE");
        public final static Property NickName = new Property(2, String.class, "nickName", false, "NICK_NAME");
        public final static Property LastMsgId = new Property(3, String.class, "lastMsgId", false, "LAST_MSG_ID");
        public final static Property LastMsgContent = new Property(4, String.class, "lastMsgContent", false, "LAST_MSG_CONTENT");
        public final static Property LastContentType = new Property(5, Integer.class, "lastContentType", false, "LAST_CONTENT_TYPE");
        public final static Property LastMsgTime = new Property(6, Long.class, "lastMsgTime", false, "LAST_MSG_TIME");
        public final static Property UnreadCount = new Property(7, Integer.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property IsInChat = new Property(8, Boolean.class, "isInChat", false, "IS_IN_CHAT");
        public final static Property Mute = new Property(9, Boolean.class, "mute", false, "MUTE");
    }


    public ConversationEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ConversationEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONVERSATION_ENTITY\" (" + //
                "\"RECIPIENT_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: _recipientId
                "\"CHAT_TYPE\" INTEGER ," + // 1: chatType
                "\"NICK_NAME\" TEXT ," + // 2: nickName
                "\"LAST_MSG_ID\" TEXT ," + // 3: lastMsgId
                "\"LAST_MSG_CONTENT\" TEXT ," + // 4: lastMsgContent
                "\"LAST_CONTENT_TYPE\" INTEGER ," + // 5: lastContentType
                "\"LAST_MSG_TIME\" INTEGER ," + // 6: lastMsgTime
                "\"UNREAD_COUNT\" INTEGER ," + // 7: unreadCount
                "\"IS_IN_CHAT\" INTEGER ," + // 8: isInChat
                "\"MUTE\" INTEGER);"); // 9: mute
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONVERSATION_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConversationEntity entity) {
        stmt.clearBindings();

        String _recipientId = entity.get_recipientId();
        if (_recipientId != null) {
            stmt.bindString(1, _recipientId);
        }

        Integer chatType = entity.getChatType();
        if (chatType != null) {
            stmt.bindLong(2, chatType);
        }

        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }

        String lastMsgId = entity.getLastMsgId();
        if (lastMsgId != null) {
            stmt.bindString(4, lastMsgId);
        }

        String lastMsgContent = entity.getLastMsgContent();
        if (lastMsgContent != null) {
            stmt.bindString(5, lastMsgContent);
        }

        Integer lastContentType = entity.getLastContentType();
        if (lastContentType != null) {
            stmt.bindLong(6, lastContentType);
        }

        Long lastMsgTime = entity.getLastMsgTime();
        if (lastMsgTime != null) {
            stmt.bindLong(7, lastMsgTime);
        }

        Integer unreadCount = entity.getUnreadCount();
        if (unreadCount != null) {
            stmt.bindLong(8, unreadCount);
        }

        Boolean isInChat = entity.getIsInChat();
        if (isInChat != null) {
            stmt.bindLong(9, isInChat ? 1L: 0L);
        }

        Boolean mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(10, mute ? 1L: 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConversationEntity entity) {
        stmt.clearBindings();

        String _recipientId = entity.get_recipientId();
        if (_recipientId != null) {
            stmt.bindString(1, _recipientId);
        }

        Integer chatType = entity.getChatType();
        if (chatType != null) {
            stmt.bindLong(2, chatType);
        }

        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }

        String lastMsgId = entity.getLastMsgId();
        if (lastMsgId != null) {
            stmt.bindString(4, lastMsgId);
        }

        String lastMsgContent = entity.getLastMsgContent();
        if (lastMsgContent != null) {
            stmt.bindString(5, lastMsgContent);
        }

        Integer lastContentType = entity.getLastContentType();
        if (lastContentType != null) {
            stmt.bindLong(6, lastContentType);
        }

        Long lastMsgTime = entity.getLastMsgTime();
        if (lastMsgTime != null) {
            stmt.bindLong(7, lastMsgTime);
        }

        Integer unreadCount = entity.getUnreadCount();
        if (unreadCount != null) {
            stmt.bindLong(8, unreadCount);
        }

        Boolean isInChat = entity.getIsInChat();
        if (isInChat != null) {
            stmt.bindLong(9, isInChat ? 1L: 0L);
        }

        Boolean mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(10, mute ? 1L: 0L);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ConversationEntity readEntity(Cursor cursor, int offset) {
        ConversationEntity entity = new ConversationEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // // _recipientId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // // chatType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // // nickName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // // lastMsgId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // // lastMsgContent
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // // lastContentType
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // // lastMsgTime
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // // unreadCount
            cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0, // // isInChat
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0 // mute
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ConversationEntity entity, int offset) {
        entity.set_recipientId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setChatType(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setNickName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastMsgId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLastMsgContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLastContentType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setLastMsgTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setUnreadCount(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setIsInChat(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setMute(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
     }
    
    @Override
    protected final String updateKeyAfterInsert(ConversationEntity entity, long rowId) {
        return entity.get_recipientId();
    }
    
    @Override
    public String getKey(ConversationEntity entity) {
        if(entity != null) {
            return entity.get_recipientId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConversationEntity entity) {
        return entity.get_recipientId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
