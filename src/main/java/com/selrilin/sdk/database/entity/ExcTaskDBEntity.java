package com.selrilin.sdk.database.entity;

/**
 * A message that could not be sent and waits to be sent again (table EXC_TASK_DBENTITY).
 */
public class ExcTaskDBEntity {

    private String msgId;
    private String conversationId;
    private Long createTime;
    private Integer retryCount;

    public ExcTaskDBEntity() {
    }

    public ExcTaskDBEntity(String msgId, String conversationId, Long createTime, Integer retryCount) {
        this.msgId = msgId;
        this.conversationId = conversationId;
        this.createTime = createTime;
        this.retryCount = retryCount;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

}
