package com.tuya.smart.activator.result.success.adapter

/**
 * Receives only the bound position, so the item is looked up separately.
 */
internal interface OnItemClickListener {
    /**
     * Called when an item in the list is clicked.
     *
     * @param position The index of the current clicked item.
     */
    fun onItemClick(position: Int)
}
