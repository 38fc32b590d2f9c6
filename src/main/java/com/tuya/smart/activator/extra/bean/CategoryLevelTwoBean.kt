package com.tuya.smart.activator.extra.bean

/** A group under a top level of the category tree, with the kinds of device in it. */
class CategoryLevelTwoBean {
    var name: String? = null
    var deviceList: List<CategoryLevelThirdBean> = emptyList()
}
