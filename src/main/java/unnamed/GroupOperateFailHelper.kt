package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tuya.group_usecase_api.bean.MeshGroupFailBean

/** Lists the devices a group operation could not move; closing the list ends the operation. */
object GroupOperateFailHelper {
    /**
     * [done] hears whether the operation moved any device at all (fewer failures than [total]).
     */
    @JvmStatic
    fun operateGroupFail(activity: Activity, failList: List<MeshGroupFailBean>, total: Int, done: (Boolean) -> Unit) {
        val lines = failList.map { fail -> listOfNotNull(fail.name ?: fail.devId, fail.reason).joinToString(": ") }
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(GroupStringIds.group_operate_fail_title, failList.size))
            .setItems(lines.toTypedArray(), null)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> done(failList.size < total) }
            .show()
    }
}
