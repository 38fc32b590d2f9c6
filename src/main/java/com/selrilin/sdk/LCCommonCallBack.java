package com.selrilin.sdk;

/**
 * <p>
 * 接口层方法调用结果的回调。
 */
public interface LCCommonCallBack {
    /**
     * 通用成功回调，即在接口中调用需要通过回调返回结果的，方法成功时回调该方法
     */
    void onSuccess();

    /**
     * 在接口中调用需要通过回调返回结果的方法，如果调用失败时，回调该方法
     *
     * @param status
     *          错误码
     *
     * @param desc
     *          描述信息
     *
     */
    void onFailed(int status, String desc);
}
