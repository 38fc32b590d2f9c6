/*
 * A no-op row callback that ignores both the index and the new item.
 */
package com.tuya.security.vas.setting.ipc

import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean

object UpdateItemStatusAction : (Int, BindVideoCameraBean) -> Unit {

    override fun invoke(index: Int, newItem: BindVideoCameraBean) {}
}
