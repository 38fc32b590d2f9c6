package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.scene.model.NormalScene

/**
 * Tells scene list items apart by scene id, and redraws one when its name, icon or switch changed.
 */
object SceneDiffCallback : DiffUtil.ItemCallback<NormalScene>() {
    override fun areItemsTheSame(oldItem: NormalScene, newItem: NormalScene): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: NormalScene, newItem: NormalScene): Boolean =
        oldItem.name == newItem.name && oldItem.isEnabled == newItem.isEnabled &&
            oldItem.displayColor == newItem.displayColor && oldItem.coverIcon == newItem.coverIcon
}
