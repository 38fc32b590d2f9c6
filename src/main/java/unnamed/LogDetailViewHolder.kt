package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.record.databinding.SceneLogDetailDialogItemBinding

/**
 * One action of an execution: its name and how it ended. A failed action opens its failure
 * details through [logDetailClickListener] with the action id.
 */
class LogDetailViewHolder(
    private val itemBinding: SceneLogDetailDialogItemBinding,
    private val logDetailClickListener: (String) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(item: ExecuteLogDetail) {
        val context = itemBinding.root.context
        val failed = item.execStatus != 1
        itemBinding.cell.title = item.actionEntityName ?: item.actionEntityId
        itemBinding.cell.caption = if (failed) {
            listOfNotNull(context.getString(R.string.scene_log_failure), item.errorMsg?.takeIf { it.isNotEmpty() } ?: item.errorCode?.takeIf { it.isNotEmpty() })
                .joinToString(": ")
        } else {
            context.getString(R.string.scene_log_success)
        }
        itemBinding.cell.showArrow = failed
        itemBinding.root.setOnClickListener(if (failed) { _ -> item.actionId?.let(logDetailClickListener) } else null)
    }
}
