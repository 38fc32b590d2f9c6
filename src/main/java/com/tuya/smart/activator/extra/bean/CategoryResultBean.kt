package com.tuya.smart.activator.extra.bean

/**
 * The category tree's first answer: the top levels, the groups of the first of them, and the
 * kinds of gateway (wired and Wi-Fi).
 */
class CategoryResultBean {
    var level1List: List<CategoryLevelOneBean>? = null
    var defaultLevel2List: List<CategoryLevelTwoBean>? = null
    var defaultWglist: List<CategoryLevelThirdBean>? = null
}
