/*
 * Holds the string values that name push message types, grouped by feature: device lists,
 * messages, gateway, Wi-Fi, health checks, detection, guest Wi-Fi, network control, online
 * reminders, invitations, control tasks, scheduled reboots, speed, plugins and alarms. The values
 * are plain case-sensitive constants, and nothing here checks them or ties them to a handler.
 */
package com.evrerel.universalapp.push.model.websocket;

/**
 * 共用常量
 */
public class ModelConstant {
    
    /**
     * A separate value from both PUSH_TYPE_DEVICE_LIST and PUSH_TYPE_REFRESH, so an exact match on
     * one of the three never matches another.
     */
    public static final String PUSH_TYPE_DEVICE_LIST_REFRESH = "devListMsg_refresh";
    public static final String PUSH_TYPE_MY_MESSAGE = "messageList"; // 我的消息
    public static final String PUSH_TYPE_RESTART_GATEWAY = "restartCenter"; // 重启网关
    public static final String PUSH_TYPE_DEVICE_LIST = "deviceList"; // 设备列表
    public static final String PUSH_TYPE_WIFI_SET = "wifiConf"; // WIFI配置
    public static final String PUSH_TYPE_WIFI_SWITCH = "wifiEnable"; // WIFI开关
    public static final String PUSH_TYPE_MODIFY_GATEWAY_NAME = "renameGateway"; // 修改网关名称
    public static final String PUSH_TYPE_REFRESH= "refresh"; // 刷新接口
    public static final String PUSH_TYPE_DEVICE_CONTROL = "deviceControl"; // 设备配置推送
    public static final String PUSH_TYPE_WIFI_LIST_MESSAGE = "wifiList"; // WIFI名称列表

    public static final String PUSH_TYPE_HEALTH_SWITCH = "health_setSwitch"; // 家庭体检开关
    public static final String PUSH_TYPE_HEALTH_ADD = "health_setAdd"; // 家庭体检周期任务添加
    public static final String PUSH_TYPE_HEALTH_DELETE = "health_setDel"; // 家庭体检周期任务删除
    public static final String PUSH_TYPE_HEALTH_EDIT = "health_setEdit"; // 家庭体检周期任务编辑
    /**
     * The detection_ values pair a set action with a report action: setSwitch with reportResult,
     * and setOpt with reportOpt.
     */
    public static final String PUSH_TYPE_SWITCH_ONE_KEY_CHECKUP = "detection_setSwitch";
    public static final String PUSH_TYPE_ONE_KEY_CHECKUP_RESULT = "detection_reportResult";
    public static final String PUSH_TYPE_SWITCH_OPTIMIZE = "detection_setOpt";
    public static final String PUSH_TYPE_OPTIMIZE_RESULT = "detection_reportOpt";
    /**
     * Guest Wi-Fi values share the guestWifi_ prefix, with getInfo for reading and setWifi and
     * setSwitch for changes.
     */
    public static final String PUSH_TYPE_GUEST_WIFI_INFO = "guestWifi_getInfo";
    public static final String PUSH_TYPE_GUEST_WIFI_SET = "guestWifi_setWifi";

    public static final String PUSH_TYPE_GUEST_WIFI_SWITCH = "guestWifi_setSwitch";
    /**
     * These WIFIZONE constants carry values with the netControl_ prefix, so a search by name and a
     * search by value find different text.
     */
    public static final String PUSH_TYPE_WIFIZONE_ADD_LIST = "netControl_setAdd";
    public static final String PUSH_TYPE_WIFIZONE_DEL_LIST = "netControl_setDel";

    public static final String PUSH_TYPE_GET_HEALTH_INFO = "health_getInfo"; // 家庭体检周期任务信息

    /**
     * The online-remind get and conf values and the invitation value have no feature prefix,
     * unlike the underscore-grouped values around them.
     */
    public static final String PUSH_TYPE_GET_ONLINE_REMIND = "deviceOLRemindGet";
    public static final String PUSH_TYPE_SET_ONLINE_REMIND = "deviceOLRemindConf";
    public static final String PUSH_TYPE_NEW_MEMBER_INVITATION = "memberInvitation";

    // 控制命令类推送
    public static final String PUSH_TYPE_CONTROL_SETSWITCH = "control_setSwitch";  // 开、关型任务

    /**
     * These two take info names rather than the set verbs used by the other control_ values.
     */
    public static final String PUSH_TYPE_CONTROL_DEVICEINFO = "control_deviceInfo";
    public static final String PUSH_TYPE_CONTROL_TIMEINFO = "control_timeInfo";

    /**
     * control_setAdd, setDel and setEdit follow the same add, delete and edit trio as the health_
     * values.
     */
    public static final String PUSH_TYPE_CONTROL_SETADD = "control_setAdd";

    public static final String PUSH_TYPE_CONTROL_SETDEL = "control_setDel";

    public static final String PUSH_TYPE_CONTROL_SETEDIT = "control_setEdit";


    public static final String PUSH_TYPE_REBOOT_SWITCH = "reboot_setRebootSwitch"; // 设备定时重启开关
    public static final String PUSH_TYPE_REBOOT_ADD = "reboot_setRebootAdd"; // 定时重启任务添加
    public static final String PUSH_TYPE_REBOOT_DEL = "reboot_setRebootDel"; // 定时重启任务删除
    public static final String PUSH_TYPE_REBOOT_EDIT = "reboot_setRebootEdit"; // 定时重启任务编辑
    public static final String PUSH_TYPE_REBOOT_INFO = "reboot_getRebootInfo"; // 定时重启任务信息
    //测速限速通知
    public static final String PUSH_TYPE_SETTINF_SPEED_LIMIT = "smartNet_setSpeed";
    // 网关测速
    public static final String PUSH_TYPE_GATEWAY_SPEED = "gatewaySpeed";
    // 网关关闭
    public static final String PUSH_TYPE_GATEWAY_CLOSED = "gatewayClosedWarn";
    //智能家居 插件状态
    public static final String PUSH_TYPE_GATEWAY_PLUGINS_STATE = "Feature_GET_FEATURE_STATUS";
    /**
     * The plugin lifecycle values (install, uninstall, start, stop, update, restore) are
     * lowerCamel with no prefix, whereas Feature_GET_FEATURE_STATUS above is the only value here
     * that starts upper-case, so it must be matched with that exact casing.
     */
    public static final String PUSH_TYPE_PLUGIN_INSTALL = "pluginInstall";
    public static final String PUSH_TYPE_PLUGIN_UNINSTALL = "pluginUninstall";
    public static final String PUSH_TYPE_PLUGIN_START = "pluginStart";
    public static final String PUSH_TYPE_PLUGIN_STOP = "pluginStop";
    public static final String PUSH_TYPE_PLUGIN_UPDATE = "pluginUpdate";
    public static final String PUSH_TYPE_PLUGIN_RESTORE = "pluginRestore";

    // 告警推送
    public static final String PUSH_TYPE_SMART_HOME_ALARM = "smart_home_alarm";




}
