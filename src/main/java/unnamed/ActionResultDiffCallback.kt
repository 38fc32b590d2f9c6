package unnamed

import androidx.recyclerview.widget.DiffUtil

/** Tells run results apart by their step, and redraws one when its state changed. */
class ActionResultDiffCallback private constructor() : DiffUtil.ItemCallback<ActionResult>() {
    override fun areItemsTheSame(oldItem: ActionResult, newItem: ActionResult): Boolean =
        oldItem.action.id == newItem.action.id && oldItem.action.entityId == newItem.action.entityId

    override fun areContentsTheSame(oldItem: ActionResult, newItem: ActionResult): Boolean =
        oldItem.executeStatus == newItem.executeStatus && oldItem.underDelay == newItem.underDelay

    companion object {
        @JvmField
        val INSTANCE = ActionResultDiffCallback()
    }
}
