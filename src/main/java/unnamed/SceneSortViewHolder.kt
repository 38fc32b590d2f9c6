package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.home.databinding.SceneSortItemBinding
import com.tuya.smart.scene.model.NormalScene

/**
 * One scene of the sort list: its name, and a delete button that hands the scene to onSceneDelete.
 */
class SceneSortViewHolder(
    private val itemBinding: SceneSortItemBinding,
    private val onSceneDelete: (NormalScene) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(item: NormalScene) {
        val cell = itemBinding.sortCell
        cell.title = item.name
        val delete = TextView(cell.context)
        delete.setText(R.string.scene_sort_delete)
        delete.setOnClickListener { onSceneDelete(item) }
        cell.setInfoFunctionButton(delete)
    }
}
