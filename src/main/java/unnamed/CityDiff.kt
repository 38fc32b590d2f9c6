package unnamed

import androidx.recyclerview.widget.DiffUtil

/** Cities as (id, name) pairs: a row is the same city when its id is. */
val differentCallback = object : DiffUtil.ItemCallback<Pair<String, String>>() {
    override fun areItemsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>) = oldItem.first == newItem.first
    override fun areContentsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>) = oldItem == newItem
}
