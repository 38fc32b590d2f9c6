package com.tuya.security.vas.base.loadstate

/**
 * Turns a list's data into the items a list screen shows (headers between groups, say): the items
 * of data, given the items already shown before them (null when data starts the list).
 */
interface ListTransformer<D, I> {
    fun transform(oldItemList: List<I>?, data: List<D>?): List<I>?
}
