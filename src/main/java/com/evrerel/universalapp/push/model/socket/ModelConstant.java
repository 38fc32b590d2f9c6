/*
 * Constants for the gateway protocol: command type names, RPC method names, the success status and
 * numeric result codes.
 */
package com.evrerel.universalapp.push.model.socket;

/**
 * 类描述：跟app内相关的常量
 */

public class ModelConstant {

    public static final String CMD_TYPE_REBOOT_GATEWAY = "SET_HG_REBOOT";

    public static final String CMD_TYPE_RESET_GATEWAY = "SET_HG_RECOVER";

    public static final String CMD_TYPE_GET_GATEWAY_INFO = "GET_HG_BIND_INFO";


    public static final String RPC_METHOD_SET = "Set";
    public static final String RPC_METHOD_GET = "Get";
    public static final String ADMIN_NAME = "admin";

    /**
     * The status is a string, so a response succeeds only when its status equals "0" as text.
     */
    public static final String RESPONSE_STATUS_SUCCESS = "0";

    /**
     * This code shares the 160317xx range with the username and general errors, whereas the
     * wrong-password code is -4.
     */
    public static final int WIFI_NOT_CONNECTED = 16031703;
    //用户名错误
    public static final int RESULT_WRONG_USERNAME = 16031702;
    //密码错误
    public static final int RESULT_WRONG_PASSWORD = -4;
    //其他错误码
    public static final int RESULT_GENERAL_ERROR = 16031700;
}
