package unnamed

import com.tuya.group_usecase_api.bean.MeshGroupFailBean
import com.tuya.group_usecase_api.core.result.IGroupResult

/** The group an operation made or changed. */
class GroupResult(val groupId: Long) : IGroupResult

/** An operation under way: [process] of [size] devices done. */
class ProgressGroupResult(val process: Int, val size: Int) : IGroupResult

/** An operation ended; the devices it could not move, if any. */
class FailGroupResult(val meshGroupFailList: List<MeshGroupFailBean>?) : IGroupResult

/** Told on the event bus when a group's devices have changed. */
class GroupRefreshEvent

/** A Bluetooth mesh group operation under way: [process] devices done of [size]. */
class ProcessGroupResult(val size: Int) : IGroupResult {
    var process: Int = 0
}

/** A Bluetooth mesh group operation ended: the devices it could not move, and the group. */
class MeshGroupResult(val meshGroupFailList: List<MeshGroupFailBean>?, val groupId: Long) : IGroupResult
