package com.tuya.smart.activator.extra.bean

/**
 * A leaf of the device category tree (the third level): one kind of device the user can pair, by
 * its name, a note on how it pairs, icon, product id (pid) or category code, and the pairing modes
 * it supports (the first the usual one).
 */
class CategoryLevelThirdBean {
    var name: String? = null
    var activatorDes: String? = null
    var icon: String? = null
    var pid: String? = null
    var category: String? = null
    var linkModes: List<CategoryLinkModeBean> = emptyList()

    /** The pairing modes as ConfigModeEnum types. */
    val linkModeTypes: List<Int>
        get() = linkModes.map { it.linkMode }
}
