package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.scene.model.log.ExecuteLogDetail

/** The actions of one execution are the same row when they have the same action id. */
object LogDetailItemCallbacks : DiffUtil.ItemCallback<ExecuteLogDetail>() {
    override fun areItemsTheSame(oldItem: ExecuteLogDetail, newItem: ExecuteLogDetail): Boolean =
        oldItem.actionId == newItem.actionId

    override fun areContentsTheSame(oldItem: ExecuteLogDetail, newItem: ExecuteLogDetail): Boolean =
        oldItem.actionEntityName == newItem.actionEntityName && oldItem.execStatus == newItem.execStatus &&
            oldItem.errorCode == newItem.errorCode && oldItem.errorMsg == newItem.errorMsg
}
