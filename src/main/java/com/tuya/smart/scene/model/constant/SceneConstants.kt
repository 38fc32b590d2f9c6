package com.tuya.smart.scene.model.constant

/** Tap-to-run scenes run by hand; automations run when their conditions are met. */
enum class SceneType(val type: Int) {
    SCENE_TYPE_MANUAL(0),
    SCENE_TYPE_AUTOMATION(1);

    companion object {
        fun getByValue(type: Int?): SceneType = values().firstOrNull { it.type == type } ?: SCENE_TYPE_MANUAL
    }
}

/** A scene's outOfWork state as the cloud reports it. */
enum class SceneStatusType(val type: Int) {
    SCENE_STATE_NORMAL(0),
    SCENE_STATE_INVALID(1),
    SCENE_STATE_HAS_REMOVED(2),
    SCENE_STATE_HAS_OFFLINE(3);

    companion object {
        fun getByValue(type: Int?): SceneStatusType? = values().firstOrNull { it.type == type }
    }
}

/** Whether any condition (or) or all of them (and) start an automation: the scene's matchType. */
enum class ConditionMatch(val type: Int) {
    MATCH_TYPE_OR(1),
    MATCH_TYPE_AND(2);

    companion object {
        fun getByValue(type: Int?): ConditionMatch = values().firstOrNull { it.type == type } ?: MATCH_TYPE_OR
    }
}

/** The kinds of notification action, by the name key of the value-added service behind them. */
enum class PushType(val type: String) {
    PUSH_TYPE_MESSAGE("message"),
    PUSH_TYPE_SMS("sms"),
    PUSH_TYPE_MOBILE("phone");

    companion object {
        fun getByValue(type: String?): PushType? = values().firstOrNull { it.type == type }
    }
}

/** A data point's value type, as its schema names it. */
enum class DatapointType(val type: String) {
    DATAPOINT_TYPE_BOOLEAN("bool"),
    DATAPOINT_TYPE_VALUE("value"),
    DATAPOINT_TYPE_ENUM("enum"),
    DATAPOINT_TYPE_STRING("string"),
    DATAPOINT_TYPE_RAW("raw");

    companion object {
        fun getByValue(type: String?): DatapointType? = values().firstOrNull { it.type == type }
    }
}

/** Whether the gateway is asked to add or to clear a local scene's group/scene ids. */
enum class SendGidSidType(val type: Int) {
    ACTION_TYPE_ADD(1),
    ACTION_TYPE_DELETE(2)
}

/** The answer of a gateway check for one action of a local scene. */
enum class SceneValidateResultType(val type: Int) {
    VALIDATE_RESULT_SUCCESS(0),
    VALIDATE_RESULT_TIMEOUT(1),
    VALIDATE_RESULT_GWTIMEOUT(2)
}

/** What a gateway check is run for. */
enum class SceneValidateType(val type: Int) {
    TYPE_CREAT(0),
    TYPE_EDIT(1),
    TYPE_DELETE(2)
}

/** Whether a panel-bound scene covers all the devices of the panel. */
enum class PanelType {
    NOT_ALL_DEVICES,
    ALL_DEVICES
}

/** The kinds of device a device picker lists. */
enum class DeviceType {
    ALL,
    COMMON_DEVICE,
    GROUP_DEVICE
}

/** Whether the effective period needs a hint before saving. */
enum class EffectiveType {
    NoTip,
    NeedTip
}

/** The effective period of an automation (its precondition's timeInterval). */
enum class TimeInterval(val value: String) {
    TIME_INTERVAL_ALL_DAY("allDay"),
    TIME_INTERVAL_DAY("daytime"),
    TIME_INTERVAL_NIGHT("night"),
    TIME_INTERVAL_CUSTOM("custom")
}

/** Executors of actions that run, enable or disable another scene. */
val sceneTypeArray = arrayOf("ruleTrigger", "ruleEnable", "ruleDisable")

/** Executors of actions that enable or disable an automation. */
val automationTypeArray = arrayOf("ruleEnable", "ruleDisable")

/** Executors of notification actions. */
val pushTypeArray = arrayOf("appPushTrigger", "mobileVoiceSend", "smsSend")

/** Executors of actions on one device. */
val deviceTypeActionArray = arrayOf("dpIssue", "irIssue", "irIssueVii")

/** Executors that nothing runs when a scene is executed by hand. */
val notExecuteArray = arrayOf("delay", "appPushTrigger", "mobileVoiceSend", "smsSend")

/** Executors a gateway or the phone can run without the cloud. */
val localExecuteArray = arrayOf("dpIssue", "irIssueVii", "deviceGroupDpIssue")

/** Executors a new-style local scene runs on its gateway. */
val newLocalExecuteArray = arrayOf("dpIssue", "deviceGroupDpIssue", "delay")

/** Condition entity types that watch a device. */
val deviceTypeConditionArray = arrayOf(1, 7, 9)

/** Condition entity types that are neither devices nor weather (timer, sun timer, geofence...). */
val specialConditionTypeArray = arrayOf(6, 10, 11, 99)
