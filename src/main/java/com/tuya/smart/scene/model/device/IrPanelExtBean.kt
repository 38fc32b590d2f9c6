package com.tuya.smart.scene.model.device

import com.tuya.smart.sdk.bean.UiInfo
import java.io.Serializable

/** What an infrared device's panel needs to open: its product, its panel ("id_version") and the panel's texts' time. */
class IrPanelExtBean : Serializable {
    var i18nTime: Long = 0
    var pid: String? = null
    var uiid: String? = null
    var uiInfo: UiInfo? = null
}

/** An infrared panel's id and the version online for Android. */
class InfraredUiData : Serializable {
    var id: String? = null
    var android_online: String? = null
}
