/*
 * Holds the shared constant values of the IM module: login and account result codes with their
 * display strings, image size and quality limits, and nested interfaces that group chat,
 * conversation, message, system-message, push and notification codes. Nothing here holds state or
 * runs logic beyond field initialisation. Several groups take their numbers from the chat SDK's
 * LCMessage enums when the interface is initialised, while the rest are fixed literals. Callers
 * compare stored or received values against these names, so changing a number or string changes
 * which existing data and payloads match.
 */
package com.evrerel.universalapp.im.util;

import com.selrilin.sdk.chat.bean.LCMessage;

public class MessageConstant {


    /**
     * Login failure codes run from 100001 to 100004, and each has a _STRING message in Chinese
     * beside it; login success uses 1 rather than a 10000x code.
     */
    public static final int IM_ERROR_LOGIN_FAILED_SIMPLEDESC_CODE = 100001;
    public static final String IM_ERROR_LOGIN_FAILED_SIMPLEDESC_STRING = "IM用户名或密码错误，请重新填写";

    public static final int IM_ERROR_LOGIN_FAILED_TIMEOUT_CODE = 100002;
    public static final String IM_ERROR_LOGIN_FAILED_TIMEOUT_STRING = "IM登陆超时";

    public static final int IM_ERROR_LOGIN_FAILED_CONNECT_ERROR_CODE = 100003;
    public static final String IM_ERROR_LOGIN_FAILED_CONNECT_ERROR_STRING = "IM无法连接到服务器，请检查你的网络或稍后重试";

    public static final int IM_ERROR_LOGIN_FAILED_ONNETWORKDISCONNECTED_CODE = 100004;
    public static final String IM_ERROR_LOGIN_FAILED_ONNETWORKDISCONNECTED_STRING = "IM连接服务器失败，请检查你的网络或稍后重试";
    public static final int IM_LOGIN_SUCCESS_CODE = 1;
    public static final String IM_LOGIN_SUCCESS_STRING = "IM登陆成功";
    /**
     * Account creation success and failure are 100005 and 100011, and each is paired with a
     * message string.
     */
    public static final int IM_CREATEACOUNT_SUCCESS_CODE = 100005;
    public static final String IM_CREATEACOUNT_STRING = "IM创建账户成功";

    public static final int IM_CREATEACCOUNT_ERROR_CODE = 100011;
    public static final String IM_CREATEACCOUNT_ERROR_STRING = "IM创建用户失败";
    /**
     * Message text only, with no numeric code beside it.
     */
    public static final String LITTLE_C_ERR_NOT_CONNECT_SERVER = "未连接服务器";

    /**
     * The image thresholds are multiples of 1024 in one shared unit: 512, 1024, 3072, 5120 and
     * 10240. The 1M, 3M and 5M names therefore line up with 1, 3 and 5 times 1024.
     */
    public static final int MSG_IMAGE_MINIMUM_COMPRESSING_SIZE = 512;
    public static final int MSG_IMAGE_1M_SENDING_SIZE = 1024;
    public static final int MSG_IMAGE_3M_SENDING_SIZE = 1024 * 3;
    public static final int MSG_IMAGE_5M_SENDING_SIZE = 1024 * 5;
    public static final int MSG_IMAGE_MAXIMUM_PICTURE_SIZE = 1024 * 10;
    /**
     * Both quality values equal 100, so using either one gives the same setting.
     */
    public static final int MSG_IMAGE_MAXIMUM_QUALITY = 100;
    public static final int MSG_IMAGE_COMPRESS_QUALITY = 100;
    /**
     * Two distinct codes, 1000 and 1001, so whoever receives one can tell the two outcomes apart.
     */
    public static final int ACTIVTY_NORMAL_BACK = 1000;
    public static final int ACTIVTY_DEL_MSG = 1001;

    /**
     * String keys for the code, data, message, did and type fields of a response.
     */
    public interface ResponseKey {
        public static final String CODE = "code";
        public static final String DATA = "data";
        public static final String MESSAGE = "message";
        public static final String DID = "did";
        public static final String TYPE = "type";
    }


    /**
     * Values 200 to 202 are fixed app-level chat types; the last three come from the SDK's
     * ChatType enum.
     */
    public static interface ChatType {

        int CHAT_TYPE_DEV = 201;

        int CHAT_TYPE_FAMILY = 202;

        int CHAT_TYPE_SYS = 200;

        /**
         * These calls run when the interface is initialised, so these fields are not compile-time
         * constants and cannot be used as case labels in a switch.
         */
        int CHAT_TYPE_ONE2ONE = LCMessage.ChatType.Chat.value();
        int CHAT_TYPE_ONE2GROUP = LCMessage.ChatType.MultiChat.value();
        int CHAT_TYPE_GROUP = LCMessage.ChatType.GroupChat.value();
    }

    public static interface ConversationType {
        public static final int GENERAL = 0;//普通会话
        public static final int PUBLIC_ACCOUNT = 1;//公众号会话
        public static final int NOTICES_MSG = 2;//系统通知
        public static final int SYSTEM = 3;//系统会话
    }

    /**
     * TOP is 0 and NOT_TOP is 1, so an int left at its default of 0 reads as TOP.
     */
    public static interface TopState {
        public static final int TOP = 0;
        public static final int NOT_TOP = 1;
    }


    /**
     * The first eight states take their values from the SDK's Status enum at initialisation, so
     * they cannot be switch case labels either.
     */
    public static interface MessageState {
        int MSG_STATE_SENT = LCMessage.Status.MSG_SEND_SUCCESS.value();
        int MSG_STATE_SEND_FAIL = LCMessage.Status.MSG_SEND_FAIL.value();
        int MSG_STATE_SEND_ING = LCMessage.Status.MSG_SEND_PROGRESS.value();
        int MSG_STATE_RECEIVE_FAIL = LCMessage.Status.MSG_RECEIVED_FAIL.value();
        int MSG_STATE_RECEIVED = LCMessage.Status.MSG_RECEIVED.value();
        int MSG_STATE_MSG_READ = LCMessage.Status.MSG_READ.value();
        int MSG_STATE_MSG_MSG_UNREAD = LCMessage.Status.MSG_UNREAD.value();
        int MSG_STATE_MSG_MSG_POST_FILE_FAIL = LCMessage.Status.MSG_POST_FILE_FAIL.value();

        /**
         * These three states are fixed app-level numbers, 1011 to 1013, set beside the SDK-derived
         * values above.
         */
        int MSG_STATE_SEND_DRAFT = 1011;
        int MSG_STATE_RECEIVING = 1012;
        int MSG_STATE_UNRECEIVE = 1013;
    }

    public static interface MessageType {
        int MSG_TYPE_TEXT = 0;
        int MSG_TYPE_IMAGE = 1;
        /**
         * This has the same value as MSG_TYPE_IMAGE, 1, so a type stored as 1 matches both names.
         */
        int MSG_TYPE_GIF = 1;
        int MSG_TYPE_AUDIO = 3;
        int MSG_TYPE_VIDEO = 2;
        int MSG_TYPE_MAP = 4;
        int MSG_TYPE_AT_TEXT = 5;
        int MSG_TYPE_RECEIPT = 6;
        int MSG_TYPE_FILE = 7;
        int MSG_TYPE_RETRACT = 8;//撤回
        int MSG_TYPE_CUSTOM = 9;//自定义
        int MSG_TYPE_SIGNAL = 10;//信令
        int MSG_TYPE_GWMSG = 11;//网关离线消息
        /**
         * The types fall into ranges: 0 to 11 for basic types, 200 for mixed, 300 to 302 for
         * calls, and 1011 and up for app-defined types.
         */
        int MSG_TYPE_MIX = 200;

        int MSG_TYPE_CALL_AUDIO = 300;//语音呼叫
        int MSG_TYPE_CALL_VIDEO = 301;//视频呼叫
        int MSG_TYPE_CALL_RECORD = 302;//呼叫记录

        int MSG_TYPE_CONTACT = 1012;//自己定义的类型联系人
        int MSG_TYPE_SMS = 1011;
        int MSG_TYPE_RICH_TEXT = 1014;
        int MSG_TYPE_NOTIFICATION = 1023;
    }

    /**
     * Direction values come from the SDK's Direct enum and are set at runtime, like ChatType.
     */
    public static interface MessageSendReceive {
        int MSG_SEND = LCMessage.Direct.SEND.value();
        int MSG_RECEIVE = LCMessage.Direct.RECEIVE.value();
    }

    /**
     * Several names share one string; for example FRIEND, GATEWAY and PHOTO are all "02". An
     * equals check against one of them also matches the others.
     */
    public interface SysMsgIndex {
        public static final String SYS_MSG_FAMILY_GROUP = "01";
        public static final String SYS_MSG_FRIEND = "02";
        public static final String SYS_MSG_DEV = "01";
        public static final String SYS_MSG_GATEWAY = "02";
        public static final String SYS_MSG_BIRTHDAY = "03";
        public static final String SYS_MSG_BLACKLIST = "03";
        public static final String SYS_MSG_PHOTO = "02";
        public static final String SYS_GATEWAY_MEDAL_MSG = "04";
        public static final String SYS_GATEWAY_SHARE = "05";
        public static final String SYS_MSG_IMTIMACY = "04";
        public static final String SYS_MSG_NOTICE = "05";
        public static final String SYS_MSG_MOBILE_FEE = "06";
    }

    public interface SysMsgType {
        public static final int SYS_SYSTEM_MSG = 1;
        public static final int SYS_DEV_MSG = 2;
    }

    /**
     * These are the same two types as SysMsgType, written as two-digit zero-padded strings: 1
     * becomes "01" and 2 becomes "02".
     */
    public interface SysMsgTypeStr {
        public static final String SYS_SYSTEM_MSG = "01";
        public static final String SYS_DEV_MSG = "02";
    }

    /**
     * Scene codes restart at "01" in each block separated by blank lines, so the same string
     * appears under many names, and equals cannot tell those names apart.
     */
    public interface SysMsgScene {
        public static final String VERSION_UPDATED = "01";
        public static final String SERVICE_STOPPED = "02";

        public static final String FAMILY_CREATE = "01";
        public static final String FAMILY_INVITE_BY_ADMIN = "02";
        public static final String FAMILY_ALL_REC_NOTIFY = "03";
        public static final String FAMILY_MEN_REC_NOTIFY = "04";
        public static final String FAMILY_ADMIN_EXIT_FAMILY = "05";
        public static final String FAMILY_MEM_EXIT_FAMILY = "06";
        public static final String FAMILY_USR_REQ_JOIN = "07";
        public static final String FAMILY_USR_REFUSE_INVITATION = "08";
        public static final String FAMILY_DEL_MEM_AND_NOTIFY = "09";
        public static final String FAMILY_APPLY_BE_AGREE = "10";
        public static final String FAMILY_RENAME = "11";
        public static final String FAMILY_RELOGO = "12";
        public static final String FAMILY_INVITE_HAS_FAMILY = "13";
        public static final String FAMILY_NOTICE = "14";

        public static final String DEV_ONLINE = "01";

        public static final String GATEWAY_BIND = "01";
        public static final String GATEWAY_DISBIND = "02";
        public static final String GATEWAY_HEALTH_CHANGE = "03";
        public static final String GATEWAY_HEALTH_CLOSE = "04";
        public static final String GATEWAY_SHARE_ADD = "01";
        public static final String GATEWAY_SHARE_DELETE = "02";
        public static final String GATEWAY_SHARE_EXIT = "03";
        public static final String GATEWAY_SHARE_APPLY = "04";
        public static final String GATEWAY_WEEK_REPORT = "05";

        public static final String BIRTH_NOTIFICATION = "01";
        public static final String BIRTH_BEST_WISHES = "02";

        public static final String BLACKLIST_SCENE = "01";

        public static final String PHOTO_UPLOAD = "01";
        public static final String PHOTO_COMMENTTED = "02";
        public static final String PHOTO_DELETE = "03";
        public static final String PHOTO_STATUS_CHANGE = "04";
        public static final String PHOTO_COMMENTTED_SELF = "05";
        public static final String PHOTO_COMMENTTED_DELETE = "06";

        public static final String IMTIMACY_SCENE = "01";

        public static final String YUNYING_PUTONG_SCENE = "01";//该类型下的推送内容，不作推送通知，只显示在消息列表中。
        public static final String YUNYING_KAQUANBAO_SCENE = "02";//该类型下的推送内容作为卡券包的一个提醒，小红点展示。

        public static final String FEE_PAY = "01";
        public static final String FEE_BE_PAYED = "02";


    }

    /**
     * Push type strings mostly begin with systemMsg_, deviceMsg_ or operateMsg_, and a few have no
     * prefix; the whole string is the value to compare.
     */
    public interface PushMsgType {
        // 视频图片分享
        public static final String PHOTO_PUSH_MSG = "systemMsg_photo";
        // 家庭群组
        public static final String FAMILY_PUSH_MSG = "systemMsg_family";
        // 浙江
        public static final String ZHEJIANG_PUSH_MSG = "systemMsg_ZJ";
        // 设备绑定
        public static final String DEV_BIND_PUSH_MSG = "deviceMsg_bind";
        // 设备换绑抢绑
        public static final String DEV_DISBIND_PUSH_MSG = "deviceMsg_unbind";
        // 设备提醒
        public static final String DEV_REMIND_PUSH_MSG = "deviceMsg_remind";

        public static final String SMART_HOME_ALARM = "smart_home_alarm";
        public static final String QINBAO_FAMILY_REMIND = "family_remind";

        public static final String DEV_VERSION_REPORT = "deviceMsg_versionReport";
        // 设备离线
        public static final String DEV_OFFLINE = "deviceMsg_offline";
        // 网关离线
        public static final String DEV_ONLINE_EXCEPTION = "deviceMsg_onlineException";
        // 健康状态变化
        public static final String DEV_HEALTH_CHANGE = "deviceMsg_healthChange";
        // 关闭健康功能
        public static final String DEV_HEALTH_CLOSE = "deviceMsg_healthClose";
        // 上报勋章
        public static final String DEV_MEDAL_GET = "deviceMsg_medalGet";
        // 邀请加入共享网关
        public static final String DEV_APPLY_GATEWAY_SHARE = "deviceMsg_applyGatewayShare";
        // 被设为共享网关
        public static final String DEV_ADD_GATEWAY_SHARE = "deviceMsg_addGatewayShare";
        // 退出共享网关
        public static final String DEV_EXIT_GATEWAY_SHARE = "deviceMsg_exitGatewayShare";
        // 被删除共享网关
        public static final String DEV_DEL_GATEWAY_SHARE = "deviceMsg_delGatewayShare";
        // 网关运营推送消息
        public static final String DEV_WEEK_REPORT = "deviceMsg_weekReport";
        //安全动态
        public static final String DEV_SECURITY_WEEK_REPORT = "deviceMsg_securityWeekReport";
        public static final String DEV_REFRESH = "deviceMsg_refresh";
        //安防报警通知
        public static final String DEV_SECURITY_INFORM = "deviceMsg_securityWarning";

        //活动推送
        public static final String OPERATION_MSG = "operateMsg_operationActivityPush";

        //活动弹窗
        public static final String OPER_POPWINDOW = "operateMsg_operationActivityPopWindow";
    }

    public interface ExtraInforKey {
        public static final String EXTRA_TEXT_TYPE = "HYMessageAttributeTextType";
    }

    public interface ExtraInforType {
        public static final String PUBLISH_PHOTO = "publishPhoto";
        public static final String RICH_TEXT = "richText";
        public static final String PHOTO_COMMENT = "comment";
        public static final String NORMAL_TEXT = "text";
    }


    /**
     * Each operation key is the constant's own name in lower case, so all ten are distinct.
     */
    public static final String MSG_OPERATION_LOAD = "msg_operation_load";
    public static final String MSG_OPERATION_REMOVE = "msg_operation_remove";
    public static final String MSG_OPERATION_SET_READ = "msg_operation_set_read";
    public static final String MSG_OPERATION_GROUP_INVITE_MEMBER = "msg_operation_group_invite_member";
    public static final String MSG_OPERATION_GROUP_CHANGE_NICK_NAME = "msg_operation_group_change_nick_name";
    public static final String MSG_OPERATION_GROUP_SET_GROUPNAME = "msg_operation_group_set_groupname";
    public static final String MSG_OPERATION_NOTIFY_LOAD = "msg_operation_notify_load";
    public static final String MSG_OPERATION_SET_TOP = "msg_operation_set_top";
    public static final String MSG_OPERATION_CANCEL_TOP = "msg_operation_cancel_top";
    public static final String MSG_OPERATION_ADD_BLACKLIST = "msg_operation_add_blacklist";


    /**
     * The codes are not listed in numeric order: 0, 1, 4, 5, then 3, and 2 is unassigned here.
     */
    public static interface ResultCode {
        int SUCCESS = 0;
        int OFFLINE = 1;
        int GROUP_NOT_EXIST = 4;
        int GROUP_IS_FULL = 5;
        int OTHER_ERROR = 3;
    }


    public static interface GroupJoinState {
        /**
         * DEFAULT is 0, which matches the value an unset int field holds.
         */
        int DEFAULT = 0;
        int AGREE = 1;
        int REFUSE = 2;
        int CAN_NOT_JOIN = 3;//超出群限
    }

    public static interface SysMsgNotifySwKey {
        //小红点控制开关
        public static final int SYS_NOTIFICATION_MASK = 0xFFFF;
        /**
         * Each flag is a single bit from 0x1 to 0x400, and ANDing with 0xFFFF leaves it unchanged.
         * This lets flags be ORed into one int and tested with &: FAMILY_NOTIFICATION_FLAG |
         * PHOTO_NOTIFICATION_FLAG is 0x3, and 0x3 & BIRTH_NOTIFICATION_FLAG gives 0.
         */
        public static final int FAMILY_NOTIFICATION_FLAG = 0x1 & SYS_NOTIFICATION_MASK;
        public static final int PHOTO_NOTIFICATION_FLAG = 0x2 & SYS_NOTIFICATION_MASK;
        public static final int BIRTH_NOTIFICATION_FLAG = 0x4 & SYS_NOTIFICATION_MASK;
        public static final int IMTIMACY_NOTIFICATION_FLAG = 0x8 & SYS_NOTIFICATION_MASK;
        public static final int FEE_NOTIFICATION_FLAG = 0x10 & SYS_NOTIFICATION_MASK;
        public static final int NOTICE_NOTIFICATION_FLAG = 0x20 & SYS_NOTIFICATION_MASK;
        public static final int DEVICE_NOTIFICATION_FLAG = 0x40 & SYS_NOTIFICATION_MASK;

        /**
         * These continue the same doubling with 0x80, 0x100, 0x200 and 0x400, which leaves bits
         * 0x800 to 0x8000 inside the mask unassigned here.
         */
        public static final int GATEWAY_NOTIFICATION_FLAG = 0x0080 & SYS_NOTIFICATION_MASK;
        public static final int BLACKLIST_NOTIFICATION_FLAG = 0x0100 & SYS_NOTIFICATION_MASK;
        public static final int SYS_MSG_SUMMARY_NOTIFICATION_FLAG = 0x200 & SYS_NOTIFICATION_MASK;
        public static final int DEV_MSG_SUMMARY_NOTIFICATION_FLAG = 0x400 & SYS_NOTIFICATION_MASK;
    }

}
