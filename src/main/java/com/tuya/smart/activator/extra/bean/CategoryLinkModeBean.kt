package com.tuya.smart.activator.extra.bean

/** One way a kind of device pairs: its ConfigModeEnum type (8 a wired gateway). */
class CategoryLinkModeBean {
    var linkMode: Int = 0
}
