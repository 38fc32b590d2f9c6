package com.selrilin.sdk.common;

/**
 * Error codes of the SDK: the checks it makes before a call reaches the chat server, and the
 * failures of the call itself. The server's own codes come as ErrorCode.EErrorCode numbers.
 */
public enum LCError {
    COMMON_NOT_LOGIN_ERROR(1001, "未登录"),
    COMMON_NETWORK_DISCONNECTED(1002, "网络未连接"),
    COMMON_SERVER_INNER_ERROR(1003, "服务器内部错误"),
    COMMON_CONTENT_NULL(1004, "内容为空"),
    ACCOUNT_USERNAME_ILLEGAL(2001, "用户名不合法"),
    ACCOUNT_PASSWORD_ILLEGAL(2002, "密码不合法"),
    ACCOUNT_LOGIN_FAILED(2003, "登录失败"),
    CONTACT_USERNAME_ILLRGAL(3001, "好友用户名不合法"),
    CONTACT_REMARK_ILLEGAL(3002, "好友申请附言不合法"),
    CONTACT_NOT_USERSELF(3003, "不能对自己操作"),
    CONTACT_DISPLAY_ILLEGAL(3004, "好友备注不合法"),
    CONTACT_REGID_NULL(3005, "好友请求不存在"),
    GROUP_ID_ILLEGAL(4001, "群组 id 不合法"),
    GROUP_USERNAME_ILLEGAL(4002, "群成员用户名不合法"),
    GROUP_NEWNAME_ILLEGAL(4003, "群名称不合法"),
    GROUP_NICKNAME_ILLEGAL(4004, "群昵称不合法"),
    GROUP_DESC_ILLEGAL(4005, "群描述不合法"),
    GROUP_JOINREASON_ILLEGAL(4006, "入群理由不合法"),
    GROUP_REFUSE_REASON_ILLEGAL(4007, "拒绝理由不合法"),
    GROUP_NOT_OWNER(4008, "不是群主"),
    GROUP_ONLY_OWNER(4009, "群里只有群主"),
    GROUP_PARSE_ERROR(4010, "群组返回解析失败"),
    MESSAGE_PARSE_ERROR(5001, "消息返回解析失败"),
    MESSAGE_SEND_FAILED(5002, "消息发送失败"),
    HISTORY_PARSE_ERROR(6001, "历史消息解析失败");

    private final int value;
    private final String desc;

    LCError(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
