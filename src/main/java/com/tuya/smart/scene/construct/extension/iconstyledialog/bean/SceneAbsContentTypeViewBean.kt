package com.tuya.smart.scene.construct.extension.iconstyledialog.bean

/** The content of one dialog page; currentObject is its current choice (changed by taps). */
abstract class SceneAbsContentTypeViewBean {
    var currentObject: Any? = null
}
