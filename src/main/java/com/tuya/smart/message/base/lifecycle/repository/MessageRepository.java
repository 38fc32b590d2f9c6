package com.tuya.smart.message.base.lifecycle.repository;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.message.base.bean.GroupBean;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.message.base.bean.result.Result;

import java.util.List;

/**
 * The message centre's requests to the cloud. List answers are the rows the list shows: for the
 * alarm list (type 1) one row a source, of type 5; for the other lists the messages, each day's
 * messages after a day heading row.
 */
public interface MessageRepository {

    void requestMessageListByType(int type, int offset, int limit, Result<List<MessageStatusBean>> result);

    void requestMessageBySrcId(int type, String msgSrcId, int offset, int limit, Result<List<MessageStatusBean>> result);

    /** Deletes by source when msgSrcIds is given, else by the message ids (both comma-separated). */
    void deleteMessageByIds(int type, String ids, String msgSrcIds, Result<Boolean> result);

    void hasReadMessageByIds(int type, String ids, Result<Boolean> result);

    void hasReadAllMessages(int type, Result<Boolean> result);

    void getFamilyByDevice(String devId, Business.ResultListener<GroupBean> listener);

    void getFamilyByScene(String sceneId, Business.ResultListener<GroupBean> listener);

    /** Drops the answers of the requests still on their way. */
    void cancelAll();

    void onDestroy();
}
