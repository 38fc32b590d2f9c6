package com.selrilin.sdk.database;

import android.content.Context;

import com.selrilin.sdk.database.dao.ContactEntityDao;
import com.selrilin.sdk.database.dao.ConversationEntityDao;
import com.selrilin.sdk.database.dao.DaoMaster;
import com.selrilin.sdk.database.dao.DaoSession;
import com.selrilin.sdk.database.dao.DownloadDBEntityDao;
import com.selrilin.sdk.database.dao.ExcTaskDBEntityDao;
import com.selrilin.sdk.database.dao.FriendReqDBEntityDao;
import com.selrilin.sdk.database.dao.GroupEntityDao;
import com.selrilin.sdk.database.dao.MediaEntityDao;
import com.selrilin.sdk.database.dao.MemberEntityDao;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.dao.UploadDBEntityDao;

/**
 * The SDK's message database: one greenDAO database for each logged-in user
 * ("selrilin_&lt;user&gt;.db"), opened by {@link #open} at login.
 */
public class DBFactory {
    private static DBManager dbManager;

    public static synchronized void open(Context context, String userName) {
        close();
        DaoMaster.OpenHelper helper = new DaoMaster.DevOpenHelper(context, "selrilin_" + userName + ".db");
        dbManager = new DBManager(helper, new DaoMaster(helper.getWritableDb()).newSession());
    }

    public static synchronized void close() {
        if (dbManager != null) {
            dbManager.session.clear();
            dbManager.helper.close();
            dbManager = null;
        }
    }

    /** Whether this is still the open database, i.e. the login that took it has not ended. */
    public static synchronized boolean isOpen(DBManager manager) {
        return manager != null && manager == dbManager;
    }

    public static synchronized DBManager getDBManager() {
        if (dbManager == null) {
            throw new IllegalStateException("the message database is not open: log in first");
        }
        return dbManager;
    }

    /** The DAOs of the open database, one for each table. */
    public static class DBManager {
        private final DaoMaster.OpenHelper helper;
        private final DaoSession session;

        DBManager(DaoMaster.OpenHelper helper, DaoSession session) {
            this.helper = helper;
            this.session = session;
        }

        public DaoSession getSession() {
            return session;
        }

        public MessageEntityDao getDBMessageService() {
            return session.getMessageEntityDao();
        }

        public MediaEntityDao getDBMediaService() {
            return session.getMediaEntityDao();
        }

        public ConversationEntityDao getDBConversationService() {
            return session.getConversationEntityDao();
        }

        public ContactEntityDao getDBContactService() {
            return session.getContactEntityDao();
        }

        public FriendReqDBEntityDao getDBFriendReqService() {
            return session.getFriendReqDBEntityDao();
        }

        public GroupEntityDao getDBGroupService() {
            return session.getGroupEntityDao();
        }

        public MemberEntityDao getDBMemberService() {
            return session.getMemberEntityDao();
        }

        public ExcTaskDBEntityDao getDBExcTaskService() {
            return session.getExcTaskDBEntityDao();
        }

        public DownloadDBEntityDao getDBDownloadService() {
            return session.getDownloadDBEntityDao();
        }

        public UploadDBEntityDao getDBUploadService() {
            return session.getUploadDBEntityDao();
        }
    }
}
