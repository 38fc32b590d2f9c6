package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * How the pairing failure page's list tells its rows apart: each row is its own text.
 */
object ActivatorFailureDiff {

    val ITEM_CALLBACK = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
