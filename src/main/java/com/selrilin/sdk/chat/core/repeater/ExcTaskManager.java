package com.selrilin.sdk.chat.core.repeater;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.ExcTaskDBEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.LCLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The offline queue: messages that could not be sent wait here (in memory and in the
 * EXC_TASK_DBENTITY table) and are sent again, in order, when the connection comes back.
 */
public class ExcTaskManager {
    private static final LCLogger Logger = LCLogger.getLogger("ExcTaskManager");
    private static final ExcTaskManager INSTANCE = new ExcTaskManager();

    private final Map<String, LCMessage> pending = new LinkedHashMap<>();

    private ExcTaskManager() {
    }

    public static ExcTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putExceptionPacket(LCMessage message) {
        pending.put(message.getMsgId(), message);
        ExcTaskDBEntity task = DBFactory.getDBManager().getDBExcTaskService().load(message.getMsgId());
        if (task == null) {
            task = new ExcTaskDBEntity(message.getMsgId(), message.getConversationId(), CommonUtils.getCurrentTime(), 0);
        } else {
            task.setRetryCount(task.getRetryCount() == null ? 1 : task.getRetryCount() + 1);
        }
        DBFactory.getDBManager().getDBExcTaskService().insertOrReplace(task);
        Logger.d("queued " + message.getMsgId());
    }

    public synchronized void removeExceptionTask(String msgId) {
        pending.remove(msgId);
    }

    public synchronized void removeDBExceptionTask(String msgId) {
        DBFactory.getDBManager().getDBExcTaskService().deleteByKey(msgId);
    }

    /** Forgets the queue held in memory (at logout; the table stays with the user's database). */
    public synchronized void clearMemory() {
        pending.clear();
    }

    public synchronized int size() {
        return loadQueue().size();
    }

    /** Sends every queued message again; each leaves the queue when the server answers it. */
    public void resendAll() {
        List<LCMessage> queue;
        synchronized (this) {
            queue = loadQueue();
        }
        for (LCMessage message : queue) {
            LCPacketManagerFactory.getMessageService().sendPacket(message);
        }
    }

    /** The queued messages, those still in memory and those left in the table by an earlier run. */
    private List<LCMessage> loadQueue() {
        List<LCMessage> queue = new ArrayList<>(pending.values());
        MessageEntityDao messages = DBFactory.getDBManager().getDBMessageService();
        for (ExcTaskDBEntity task : DBFactory.getDBManager().getDBExcTaskService().loadAll()) {
            if (pending.containsKey(task.getMsgId())) {
                continue;
            }
            MessageEntity entity = messages.queryBuilder().where(MessageEntityDao.Properties.MsgId.eq(task.getMsgId())).unique();
            if (entity != null) {
                LCMessage message = new LCMessage(entity);
                pending.put(task.getMsgId(), message);
                queue.add(message);
            } else {
                DBFactory.getDBManager().getDBExcTaskService().deleteByKey(task.getMsgId());
            }
        }
        return queue;
    }
}
