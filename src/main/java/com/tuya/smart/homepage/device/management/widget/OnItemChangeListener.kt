package com.tuya.smart.homepage.device.management.widget

/**
 * Told while the user drags an item of a sortable list.
 */
interface OnItemChangeListener {
    /** The drag of the item at the position ended; false when the drop is refused. */
    fun onItemDrop(position: Int): Boolean

    /** The item at the position is about to be dragged; false when it may not move. */
    fun onItemDrag(position: Int): Boolean

    /** The dragged item moved from one position to another. */
    fun onItemMoved(from: Int, target: Int)
}
