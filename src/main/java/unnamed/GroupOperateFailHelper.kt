package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.group.adapter.MeshGroupAddFailListAdapter
import com.tuya.group_usecase_api.bean.MeshGroupFailBean

/** Lists the devices a group operation could not move; closing the list ends the operation. */
object GroupOperateFailHelper {
    /**
     * [done] hears whether the operation moved any device at all (fewer failures than [total]).
     */
    @JvmStatic
    fun operateGroupFail(activity: Activity, failList: List<MeshGroupFailBean>, total: Int, done: (Boolean) -> Unit) {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val adapter = MeshGroupAddFailListAdapter(activity)
        list.adapter = adapter
        adapter.setData(ArrayList(failList))
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.group_operate_fail_title, failList.size))
            .setView(list)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> done(failList.size < total) }
            .show()
    }
}
