/*
 * Builds one database session that owns a separate data-access object for each of ten entity
 * types, all sharing one database connection and one caching policy. The constructor copies each
 * type's configuration from the map it is given, sets up an entity cache on each copy, builds the
 * data-access objects from those copies, and registers each one under its entity class. Callers
 * then reach a data-access object through its getter, or through the generic entity methods the
 * greenDAO base session offers, which look the object up by entity class. The session's only state
 * is these twenty final fields, filled once in the constructor. clear() empties every cache at
 * once.
 */
package com.selrilin.sdk.database.dao;

import com.selrilin.sdk.database.entity.ContactEntity;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.database.entity.DownloadDBEntity;
import com.selrilin.sdk.database.entity.ExcTaskDBEntity;
import com.selrilin.sdk.database.entity.FriendReqDBEntity;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MemberEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.database.entity.UploadDBEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import unnamed.NoOpHelper;

/**
 * Extends greenDAO's session base class, which keeps the entity-class-to-DAO registry that the
 * generic insert, load, update and delete calls use. Since every field is final and set in the
 * constructor, a built session cannot change which DAOs it holds. It can only drop cached entities
 * through clear().
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of each entity type's configuration. Each copy carries the identity
     * scope, the entity cache, that its DAO reads from and writes to, so one session's cache does
     * not affect another session.
     */
    private final DaoConfig contactEntityDaoConfig;
    private final DaoConfig conversationEntityDaoConfig;
    private final DaoConfig downloadDBEntityDaoConfig;
    private final DaoConfig excTaskDBEntityDaoConfig;
    private final DaoConfig friendReqDBEntityDaoConfig;
    private final DaoConfig groupEntityDaoConfig;
    private final DaoConfig mediaEntityDaoConfig;
    private final DaoConfig memberEntityDaoConfig;
    private final DaoConfig messageEntityDaoConfig;
    private final DaoConfig uploadDBEntityDaoConfig;

    /**
     * One DAO per entity type, each built over the matching configuration copy above and this
     * session. The getters below return these same instances, so repeated calls never create a new
     * DAO.
     */
    private final ContactEntityDao contactEntityDao;
    private final ConversationEntityDao conversationEntityDao;
    private final DownloadDBEntityDao downloadDBEntityDao;
    private final ExcTaskDBEntityDao excTaskDBEntityDao;
    private final FriendReqDBEntityDao friendReqDBEntityDao;
    private final GroupEntityDao groupEntityDao;
    private final MediaEntityDao mediaEntityDao;
    private final MemberEntityDao memberEntityDao;
    private final MessageEntityDao messageEntityDao;
    private final UploadDBEntityDao uploadDBEntityDao;

    /**
     * Needs a map holding a configuration for every one of the ten DAO classes. If any class is
     * missing, get returns null and the clone call throws NullPointerException, so no session is
     * created. The type argument sets the caching policy for all ten DAOs. For example, with
     * IdentityScopeType.Session, loading the same row twice returns the same Java object. With
     * IdentityScopeType.None, each load builds a fresh object.
     */
    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                          daoConfigMap) {
        // Hands the database to the base session, which keeps it for the transaction and query
        // helpers that all registered DAOs share.
        super(db);

        // Clones before changing anything, because initIdentityScope mutates the config it is
        // called on. Without the clone, sessions built from the same map would share the template
        // config's scope, and with it their cached entities.
        contactEntityDaoConfig = daoConfigMap.get(ContactEntityDao.class).clone();
        // Creates this copy's cache according to the chosen scope type. It must run before the DAO
        // is built from this config, because a greenDAO DAO reads the identity scope from its
        // config when it is constructed. If this ran later, the DAO would miss the cache.
        contactEntityDaoConfig.initIdentityScope(type);

        conversationEntityDaoConfig = daoConfigMap.get(ConversationEntityDao.class).clone();
        conversationEntityDaoConfig.initIdentityScope(type);

        downloadDBEntityDaoConfig = daoConfigMap.get(DownloadDBEntityDao.class).clone();
        downloadDBEntityDaoConfig.initIdentityScope(type);

        excTaskDBEntityDaoConfig = daoConfigMap.get(ExcTaskDBEntityDao.class).clone();
        excTaskDBEntityDaoConfig.initIdentityScope(type);

        friendReqDBEntityDaoConfig = daoConfigMap.get(FriendReqDBEntityDao.class).clone();
        friendReqDBEntityDaoConfig.initIdentityScope(type);

        groupEntityDaoConfig = daoConfigMap.get(GroupEntityDao.class).clone();
        groupEntityDaoConfig.initIdentityScope(type);

        mediaEntityDaoConfig = daoConfigMap.get(MediaEntityDao.class).clone();
        mediaEntityDaoConfig.initIdentityScope(type);

        memberEntityDaoConfig = daoConfigMap.get(MemberEntityDao.class).clone();
        memberEntityDaoConfig.initIdentityScope(type);

        messageEntityDaoConfig = daoConfigMap.get(MessageEntityDao.class).clone();
        messageEntityDaoConfig.initIdentityScope(type);

        uploadDBEntityDaoConfig = daoConfigMap.get(UploadDBEntityDao.class).clone();
        uploadDBEntityDaoConfig.initIdentityScope(type);

        // All ten configs are prepared before any DAO is constructed. Passing this lets each DAO
        // reach back to the session, for example for entities that resolve related objects through
        // it.
        contactEntityDao = new ContactEntityDao(contactEntityDaoConfig, this);
        conversationEntityDao = new ConversationEntityDao(conversationEntityDaoConfig, this);
        downloadDBEntityDao = new DownloadDBEntityDao(downloadDBEntityDaoConfig, this);
        excTaskDBEntityDao = new ExcTaskDBEntityDao(excTaskDBEntityDaoConfig, this);
        friendReqDBEntityDao = new FriendReqDBEntityDao(friendReqDBEntityDaoConfig, this);
        groupEntityDao = new GroupEntityDao(groupEntityDaoConfig, this);
        mediaEntityDao = new MediaEntityDao(mediaEntityDaoConfig, this);
        memberEntityDao = new MemberEntityDao(memberEntityDaoConfig, this);
        messageEntityDao = new MessageEntityDao(messageEntityDaoConfig, this);
        uploadDBEntityDao = new UploadDBEntityDao(uploadDBEntityDaoConfig, this);

        // Registration comes after construction because registerDao stores the instance itself.
        // Each entity class maps to exactly one DAO here. The base session's generic calls, such
        // as insert(entity) or load(Class, key), pick the DAO by the entity's class. Using those
        // calls with a class not listed here fails, since it has no registered DAO.
        registerDao(ContactEntity.class, contactEntityDao);
        registerDao(ConversationEntity.class, conversationEntityDao);
        registerDao(DownloadDBEntity.class, downloadDBEntityDao);
        registerDao(ExcTaskDBEntity.class, excTaskDBEntityDao);
        registerDao(FriendReqDBEntity.class, friendReqDBEntityDao);
        registerDao(GroupEntity.class, groupEntityDao);
        registerDao(MediaEntity.class, mediaEntityDao);
        registerDao(MemberEntity.class, memberEntityDao);
        registerDao(MessageEntity.class, messageEntityDao);
        registerDao(UploadDBEntity.class, uploadDBEntityDao);
    }
    
    /**
     * Empties the entity cache of all ten DAOs so that later loads read fresh rows from the
     * database rather than returning objects cached earlier in this session. Only in-memory caches
     * are affected and no stored rows are deleted. Entity objects already held by callers stay
     * valid but are no longer tracked by the session. With IdentityScopeType.None there is no
     * cache to clear, so this call changes nothing.
     */
    public void clear() {
        contactEntityDaoConfig.clearIdentityScope();
        conversationEntityDaoConfig.clearIdentityScope();
        downloadDBEntityDaoConfig.clearIdentityScope();
        excTaskDBEntityDaoConfig.clearIdentityScope();
        friendReqDBEntityDaoConfig.clearIdentityScope();
        groupEntityDaoConfig.clearIdentityScope();
        mediaEntityDaoConfig.clearIdentityScope();
        memberEntityDaoConfig.clearIdentityScope();
        messageEntityDaoConfig.clearIdentityScope();
        uploadDBEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the contact DAO built in the constructor. It is the same instance on every call, and
     * it is the same object the session registered for ContactEntity.
     */
    public ContactEntityDao getContactEntityDao() {
        return contactEntityDao;
    }

    /**
     * Returns the conversation DAO created by the constructor. It shares this session's database
     * and the caching policy chosen at construction.
     */
    public ConversationEntityDao getConversationEntityDao() {
        return conversationEntityDao;
    }

    /**
     * Returns the download-record DAO. Any call made on it runs against the same database and
     * cache as the session's generic methods for DownloadDBEntity, so both paths see the same
     * cached objects.
     */
    public DownloadDBEntityDao getDownloadDBEntityDao() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Reads the final field once into a local variable. That local is what the method returns,
        // so the result is the instance assigned in the constructor.
        DownloadDBEntityDao downloadDBEntityDao = this.downloadDBEntityDao;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The returned DAO is never null, because the constructor assigns this final field or
        // throws before the session exists.
        return downloadDBEntityDao;
    }

    /**
     * Returns the DAO for ExcTaskDBEntity rows. Its cache is the one clear() empties through
     * excTaskDBEntityDaoConfig.
     */
    public ExcTaskDBEntityDao getExcTaskDBEntityDao() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The value returned at the end of this method is this local copy of the final field.
        ExcTaskDBEntityDao excTaskDBEntityDao = this.excTaskDBEntityDao;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return excTaskDBEntityDao;
    }

    /**
     * Returns the friend-request DAO. The field is read before anything else in the method runs,
     * and the value returned is that field.
     */
    public FriendReqDBEntityDao getFriendReqDBEntityDao() {
        FriendReqDBEntityDao friendReqDBEntityDao = this.friendReqDBEntityDao;
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return friendReqDBEntityDao;
    }

    /**
     * Returns the group DAO. Its identity scope is separate from the member DAO's, so clearing or
     * evicting entries in one leaves the other's cached objects in place.
     */
    public GroupEntityDao getGroupEntityDao() {
        GroupEntityDao groupEntityDao = this.groupEntityDao;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return groupEntityDao;
    }

    /**
     * Returns the media DAO. Because the field is final, the value stored into the local below is
     * identical to the one registered for MediaEntity.
     */
    public MediaEntityDao getMediaEntityDao() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        MediaEntityDao mediaEntityDao = this.mediaEntityDao;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return mediaEntityDao;
    }

    /**
     * Returns the member DAO. Entities loaded through it may come from the cache held in
     * memberEntityDaoConfig, until clear() runs.
     */
    public MemberEntityDao getMemberEntityDao() {
        MemberEntityDao memberEntityDao = this.memberEntityDao;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return memberEntityDao;
    }

    /**
     * Returns the message DAO built in the constructor. Callers can keep this reference for as
     * long as the session is alive, since the session never replaces it.
     */
    public MessageEntityDao getMessageEntityDao() {
        MessageEntityDao messageEntityDao = this.messageEntityDao;
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return messageEntityDao;
    }

    /**
     * Returns the upload-record DAO. Like every getter here, it does no lookup in the registry and
     * simply returns the field that the constructor built and registered for UploadDBEntity.
     */
    public UploadDBEntityDao getUploadDBEntityDao() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The returned DAO stays usable after clear(), which empties only the cache behind it and
        // leaves the DAO itself in place.
        return uploadDBEntityDao;
    }

}
