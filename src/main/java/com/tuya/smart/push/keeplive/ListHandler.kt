/*
 * Callback that hands each CheckItem list unchanged to the model's handleList.
 */
package com.tuya.smart.push.keeplive

import com.tuya.smart.push.keeplive.data.CheckItem

class ListHandler(private val model: CheckItemsViewModel) : (List<CheckItem>) -> Unit {
    override fun invoke(list: List<CheckItem>) = model.handleList(list)
}
