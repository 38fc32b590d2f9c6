package com.tuya.smart.scene.construct.extension.iconstyledialog.bean

/** What a page of the style dialog shows: a colour palette or icons to choose from. */
enum class SceneDialogContentTypeEnum {
    TYPE_PALETTE,
    TYPE_CHOOSE_ICON
}
