package com.tuya.smart.activator.extra.bean

/** A top level of the device category tree (the left column of the category page). */
class CategoryLevelOneBean {
    var level1Code: String = ""
    var name: String? = null
}
