package com.selrilin.sdk.database.entity;

/**
 * One chat message as stored (table MESSAGE_ENTITY); its attachment is the MediaEntity with id mediaId.
 */
public class MessageEntity {

    private Long id;
    private String msgId;
    private Integer chatType;
    private Long guid;
    private String from;
    private String fromNick;
    private String to;
    private int sendOrRecv;
    private int contentType;
    private int status;
    private long createTime;
    private boolean read;
    private boolean burnAfterRead;
    private String extra;
    private String data1;
    private String conversationId;
    private long mediaId;

    public MessageEntity() {
    }

    public MessageEntity(Long id, String msgId, Integer chatType, Long guid, String from, String fromNick, String to, int sendOrRecv, int contentType, int status, long createTime, boolean read, boolean burnAfterRead, String extra, String data1, String conversationId, long mediaId) {
        this.id = id;
        this.msgId = msgId;
        this.chatType = chatType;
        this.guid = guid;
        this.from = from;
        this.fromNick = fromNick;
        this.to = to;
        this.sendOrRecv = sendOrRecv;
        this.contentType = contentType;
        this.status = status;
        this.createTime = createTime;
        this.read = read;
        this.burnAfterRead = burnAfterRead;
        this.extra = extra;
        this.data1 = data1;
        this.conversationId = conversationId;
        this.mediaId = mediaId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public Long getGuid() {
        return guid;
    }

    public void setGuid(Long guid) {
        this.guid = guid;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public int getSendOrRecv() {
        return sendOrRecv;
    }

    public void setSendOrRecv(int sendOrRecv) {
        this.sendOrRecv = sendOrRecv;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean getBurnAfterRead() {
        return burnAfterRead;
    }

    public void setBurnAfterRead(boolean burnAfterRead) {
        this.burnAfterRead = burnAfterRead;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public long getMediaId() {
        return mediaId;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    /** Used to resolve relations */
    private transient com.selrilin.sdk.database.dao.DaoSession daoSession;

    /** Used for active entity operations. */
    private transient com.selrilin.sdk.database.dao.MessageEntityDao myDao;

    private MediaEntity mediaEntity;
    private transient Long mediaEntity__resolvedKey;

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(com.selrilin.sdk.database.dao.DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getMessageEntityDao() : null;
    }

    /** To-one relationship, resolved on first access. */
    public MediaEntity getMediaEntity() {
        long __key = this.mediaId;
        if (mediaEntity__resolvedKey == null || !mediaEntity__resolvedKey.equals(__key)) {
            if (daoSession != null) {
                MediaEntity mediaEntityNew = (MediaEntity) daoSession.getMediaEntityDao().load(__key);
                synchronized (this) {
                    mediaEntity = mediaEntityNew;
                    mediaEntity__resolvedKey = __key;
                }
            }
        }
        return mediaEntity;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setMediaEntity(MediaEntity mediaEntity) {
        synchronized (this) {
            this.mediaEntity = mediaEntity;
            if (mediaEntity != null && mediaEntity.getId() != null) {
                mediaId = mediaEntity.getId();
            }
            mediaEntity__resolvedKey = mediaId;
        }
    }

}
