package com.tuya.smart.scene.construct.extension.iconstyledialog.bean

/** A palette page: the colours to choose from ("#RRGGBB" or without the '#'). */
class SceneContentTypePaletteBean : SceneAbsContentTypeViewBean() {
    var colors: Array<String> = emptyArray()
}
