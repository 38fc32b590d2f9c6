/*
 * Holds a process-wide lookup from error code to user-facing message, built from two parallel
 * arrays by init and read through getInstance and getMessage. init must run before getInstance,
 * and calling init again replaces the whole table.
 */
package com.evrerel.universalapp.base.http2extension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述:错误码和错误信息映射的Map表
 */
public class ErrorMap {
    private static ErrorMap instance;

    private Map<String, String> errorMap;

    /**
     * Both arrays must be non-null and of equal length; element i of code pairs with element i of
     * message, and a repeated code keeps the later message.
     */
    private ErrorMap(String[] code, String[] message) {
        if (code == null || message == null) {
            throw new IllegalArgumentException("code or message must be not null.");
        }

        if (message.length != code.length) {
            throw new IllegalArgumentException("code and message' length is not match.");
        }

        errorMap = Collections.synchronizedMap(new HashMap<String, String>());
        for (int i = 0; i < message.length; i++) {
            // Messages containing this phrase are stored with their code appended; for example,
            // code "E1" with "服务器开小差" becomes "服务器开小差E1".
            if (message[i] != null && message[i].contains("服务器开小差")) {
                errorMap.put(code[i], message[i] + code[i]);
            } else {
                errorMap.put(code[i], message[i]);
            }
        }
    }

    public static ErrorMap getInstance() {
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalArgumentException("please init before use it.");
        }
    }

    /**
     * 初始化，必须
     *
     * @param code    错误码列表
     * @param message 错误描述列表
     */
    public static void init(String[] code, String[] message) {
        instance = null;
        instance = new ErrorMap(code, message);
    }

    /**
     * 根据错误码获取错误描述信息
     *
     * @param code           错误码
     * @param defaultMessage 默认错误信息
     * @return 错误描述信息
     */
    public String getMessage(String code, String defaultMessage) {
        // A code mapped to a null message also falls back to defaultMessage.
        String message = errorMap.get(code);
        if(message!=null){
            return message;
        }else{
            return defaultMessage;
        }
    }
}
