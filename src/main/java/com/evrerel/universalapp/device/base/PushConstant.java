/*
 * String constants for push and asynchronous request handling, holding both key names and status
 * values.
 */
package com.evrerel.universalapp.device.base;

public class PushConstant {

    public static final String POSITION = "position";

    public static final String RESULT = "result";

    public static final String SUCCESS = "success";
    public static final String ERROR = "error";


    /**
     * Push statuses use camel-case values, while the request statuses below use dotted values, so
     * each comparison must use the exact string.
     */
    public static final String ASYNC_PUSH_SUCCESS = "AsyncPushSuccess";		//成功
    public static final String ASYNC_PUSH_ERROR = "AsyncPushError";		//失败


    /**
     * 异步请求相关
     */
    public static final String ASYNC_REQUEST_SUCCESS = "async.request.success";
    public static final String ASYNC_REQUEST_FAILED= "async.request.failed";
    public static final String ASYNC_REQUEST_FIRMWARE_UPDATING_NOW= "firmware.updating.now";//固件正在升级
}
