package com.tuya.smart.activator.device.list.interfaces

import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean

/** A kind of device chosen on the category page: by product id (isPid 1) or category code (0). */
interface IHandClickCallBack {
    fun rightClick(bean: CategoryLevelThirdBean, isPid: Int, category: String)
}
