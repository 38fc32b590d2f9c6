package unnamed

import com.tuya.group_usecase_api.core.result.IGroupResult

/**
 * A Zigbee group's devices were moved through its gateway: those that could not join
 * ([addFailed]) or leave ([removeFailed]) it, with the gateway's error code for each ([errors]).
 */
class GroupDeviceResult(
    val addFailed: List<String>,
    val removeFailed: List<String>,
    val errors: Map<String, Int>?,
    val groupId: Long
) : IGroupResult
