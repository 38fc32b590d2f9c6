package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.selrilin.sdk.database.entity.MemberEntity;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MEMBER_ENTITY".
*/
public class MemberEntityDao extends AbstractDao<MemberEntity, Long> {

    public static final String TABLENAME = "MEMBER_ENTITY";

    /**
     * Properties of entity MemberEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MemberId = new Property(1, String.class, "memberId", false, "MEMBER_ID");
        public final static Property GroupId = new Property(2, String.class, "groupId", false, "GROUP_ID");
        public final static Property MemberNick = new Property(3, String.class, "memberNick", false, "MEMBER_NICK");
        public final static Property MemberShip = new Property(4, Integer.class, "memberShip", false, "MEMBER_SHIP");
        public final static Property Mute = new Property(5, Integer.class, "mute", false, "MUTE");
        public final static Property CreateDate = new Property(6, Long.class, "createDate", false, "CREATE_DATE");
        public final static Property ModifyDate = new Property(7, Long.class, "modifyDate", false, "MODIFY_DATE");
    }


    public MemberEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MemberEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MEMBER_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MEMBER_ID\" TEXT ," + // 1: memberId
                "\"GROUP_ID\" TEXT ," + // 2: groupId
                "\"MEMBER_NICK\" TEXT ," + // 3: memberNick
                "\"MEMBER_SHIP\" INTEGER ," + // 4: memberShip
                "\"MUTE\" INTEGER ," + // 5: mute
                "\"CREATE_DATE\" INTEGER ," + // 6: createDate
                "\"MODIFY_DATE\" INTEGER);"); // 7: modifyDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEMBER_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MemberEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String memberId = entity.getMemberId();
        if (memberId != null) {
            stmt.bindString(2, memberId);
        }

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(3, groupId);
        }

        String memberNick = entity.getMemberNick();
        if (memberNick != null) {
            stmt.bindString(4, memberNick);
        }

        Integer memberShip = entity.getMemberShip();
        if (memberShip != null) {
            stmt.bindLong(5, memberShip);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(6, mute);
        }

        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(7, createDate);
        }

        Long modifyDate = entity.getModifyDate();
        if (modifyDate != null) {
            stmt.bindLong(8, modifyDate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MemberEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String memberId = entity.getMemberId();
        if (memberId != null) {
            stmt.bindString(2, memberId);
        }

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(3, groupId);
        }

        String memberNick = entity.getMemberNick();
        if (memberNick != null) {
            stmt.bindString(4, memberNick);
        }

        Integer memberShip = entity.getMemberShip();
        if (memberShip != null) {
            stmt.bindLong(5, memberShip);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(6, mute);
        }

        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(7, createDate);
        }

        Long modifyDate = entity.getModifyDate();
        if (modifyDate != null) {
            stmt.bindLong(8, modifyDate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MemberEntity readEntity(Cursor cursor, int offset) {
        MemberEntity entity = new MemberEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // // memberId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // // groupId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // // memberNick
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // // memberShip
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // // mute
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // // createDate
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7) // modifyDate
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MemberEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMemberId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMemberNick(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMemberShip(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setMute(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCreateDate(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setModifyDate(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MemberEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MemberEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MemberEntity entity) {
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
