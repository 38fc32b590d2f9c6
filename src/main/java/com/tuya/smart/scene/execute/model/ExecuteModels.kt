package com.tuya.smart.scene.execute.model

/** Where a tap-to-run scene stands once asked to run. */
enum class ExecuteStatus {
    /** No action can run: every one is excluded or its device was removed. */
    EXECUTE_ALL_REMOVE,

    /** Every action acts on a device that is offline. */
    EXECUTE_ALL_OFFLINE,

    /** Checked and can run. */
    EXECUTE_CAN_DO,

    /** Sent to the cloud, gateway or devices. */
    EXECUTE_PUSH_COMPLETE
}

/** How one action of a running scene ended, as the result list shows it. */
enum class ActionExecuteStatus {
    EXECUTE_ACTION_RESULT_LOADING,
    EXECUTE_ACTION_RESULT_DELAY,
    EXECUTE_ACTION_RESULT_SUCCESS,
    EXECUTE_ACTION_RESULT_TIME_OUT,
    EXECUTE_ACTION_RESULT_OFFLINE,
    EXECUTE_ACTION_RESULT_REMOVE
}

/** Where an action was sent (analytics "target"). */
enum class TargetType(val value: String) {
    TARGET_GATEWAY("gateway"),
    TARGET_GROUP("group"),
    TARGET_DEVICE("device"),
    TARGET_INFRARE("infrared"),
    TARGET_CLOUD_SCENE("cloudScene")
}

/** Whether the SDK took the command (analytics "status"). */
enum class SDKStatus(val value: Int) {
    STATUS_SUCCESS(1),
    STATUS_FAILURE(0)
}

/** The channel a command went over (analytics "protocol"). */
enum class ProtocolType(val value: String) {
    PROTOCOL_UNKNOW("unknown"),
    PROTOCOL_TCP("tcp"),
    PROTOCOL_MQTT("mqtt"),
    PROTOCOL_BLE("ble"),
    PROTOCOL_BEACON("beacon"),
    PROTOCOL_MESH("mesh"),
    PROTOCOL_SIG_MESH("sigMesh"),
    PROTOCOL_ZIGBEE("zigbee")
}

/** Whether a scene ran through the cloud or on the LAN. */
enum class ExecuteType(val value: String) {
    EXECUTE_CLOUD("cloud"),
    EXECUTE_LOCAL("local")
}
