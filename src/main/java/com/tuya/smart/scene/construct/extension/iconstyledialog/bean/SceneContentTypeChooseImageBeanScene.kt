package com.tuya.smart.scene.construct.extension.iconstyledialog.bean

/** An icon page: the icons' addresses, and whether they are tinted in the theme colour. */
class SceneContentTypeChooseImageBeanScene : SceneAbsContentTypeViewBean() {
    var imageUris: Array<String> = emptyArray()
    var isNeedColorFilter: Boolean = false
}
