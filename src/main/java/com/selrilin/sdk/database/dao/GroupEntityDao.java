package com.selrilin.sdk.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.selrilin.sdk.database.entity.GroupEntity;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_ENTITY".
*/
public class GroupEntityDao extends AbstractDao<GroupEntity, String> {

    public static final String TABLENAME = "GROUP_ENTITY";

    /**
     * Properties of entity GroupEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property GroupId = new Property(0, String.class, "groupId", true, "GROUP_ID");
        public final static Property GroupName = new Property(1, String.class, "groupName", false, "GROUP_NAME");
        public final static Property Owner = new Property(2, String.class, "owner", false, "OWNER");
        public final static Property Desc = new Property(3, String.class, "desc", false, "DESC");
        public final static Property MemberCount = new Property(4, Integer.class, "memberCount", false, "MEMBER_COUNT");
        public final static Property CreateDate = new Property(5, Long.class, "createDate", false, "CREATE_DATE");
        public final static Property ModifyDate = new Property(6, Long.class, "modifyDate", false, "MODIFY_DATE");
        public final static Property Mute = new Property(7, Integer.class, "mute", false, "MUTE");
        public final static Property Quit = new Property(8, Integer.class, "quit", false, "QUIT");
    }


    public GroupEntityDao(DaoConfig config) {
        super(config);
    }
    
    public GroupEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_ENTITY\" (" + //
                "\"GROUP_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: groupId
                "\"GROUP_NAME\" TEXT ," + // 1: groupName
                "\"OWNER\" TEXT ," + // 2: owner
                "\"DESC\" TEXT ," + // 3: desc
                "\"MEMBER_COUNT\" INTEGER ," + // 4: memberCount
                "\"CREATE_DATE\" INTEGER ," + // 5: createDate
                "\"MODIFY_DATE\" INTEGER ," + // 6: modifyDate
                "\"MUTE\" INTEGER ," + // 7: mute
                "\"QUIT\" INTEGER);"); // 8: quit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupEntity entity) {
        stmt.clearBindings();

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(1, groupId);
        }

        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(2, groupName);
        }

        String owner = entity.getOwner();
        if (owner != null) {
            stmt.bindString(3, owner);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }

        Integer memberCount = entity.getMemberCount();
        if (memberCount != null) {
            stmt.bindLong(5, memberCount);
        }

        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(6, createDate);
        }

        Long modifyDate = entity.getModifyDate();
        if (modifyDate != null) {
            stmt.bindLong(7, modifyDate);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(8, mute);
        }

        Integer quit = entity.getQuit();
        if (quit != null) {
            stmt.bindLong(9, quit);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupEntity entity) {
        stmt.clearBindings();

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(1, groupId);
        }

        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(2, groupName);
        }

        String owner = entity.getOwner();
        if (owner != null) {
            stmt.bindString(3, owner);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(4, desc);
        }

        Integer memberCount = entity.getMemberCount();
        if (memberCount != null) {
            stmt.bindLong(5, memberCount);
        }

        Long createDate = entity.getCreateDate();
        if (createDate != null) {
            stmt.bindLong(6, createDate);
        }

        Long modifyDate = entity.getModifyDate();
        if (modifyDate != null) {
            stmt.bindLong(7, modifyDate);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(8, mute);
        }

        Integer quit = entity.getQuit();
        if (quit != null) {
            stmt.bindLong(9, quit);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public GroupEntity readEntity(Cursor cursor, int offset) {
        GroupEntity entity = new GroupEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // // groupId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // // groupName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // // owner
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // // desc
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // // memberCount
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // // createDate
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // // modifyDate
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // // mute
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // quit
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupEntity entity, int offset) {
        entity.setGroupId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOwner(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDesc(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMemberCount(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCreateDate(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setModifyDate(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setMute(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setQuit(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
     }
    
    @Override
    protected final String updateKeyAfterInsert(GroupEntity entity, long rowId) {
        return entity.getGroupId();
    }
    
    @Override
    public String getKey(GroupEntity entity) {
        if(entity != null) {
            return entity.getGroupId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupEntity entity) {
        return entity.getGroupId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
