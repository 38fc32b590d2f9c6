package com.selrilin.sdk;

import com.selrilin.sdk.common.LCContactRequest;

import java.util.List;

/**
 * 联系人监听器
 */
public interface LCContactListener {
    /**
     * 收到联系人申请的监听
     *
     * @param requests 联系人请求列表
     *
     */
    void onReceivedContactRequest(List<LCContactRequest> requests);

    /**
     * 对方同意接受请求的回调
     *
     * @param userId    申请人用户asid
     * @param contactId 被申请人用户asid
     * @param timestamp 请求时间
     */
    void onContactAgreed(String userId, String contactId, String timestamp);

    /**
     * 对方拒绝接受请求的回调
     *
     * @param userId    申请人用户asid
     * @param contactId 被申请人用户asid
     * @param timestamp 请求时间
     */
    void onContactRefused(String userId, String contactId, String timestamp);

    /**
     * 删除联系人的回调方法
     *
     * @param userId    当前用户Asid
     * @param contactId 被删除人用户asid
     * @param time      删除时间
     */
    void onContactDeleted(String userId, String contactId, String time);
}
