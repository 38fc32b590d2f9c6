package com.tuya.smart.uibizcomponents.home.devicecard.feature

import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of the home page's device card (component "homeDeviceCard"): the colours of its
 * switch when on and off and of the Bluetooth-out-of-reach mark, each a colour value or a theme
 * colour key (see ColorParser), and the card's least width in dp on phones and on pads.
 */
class HomeDeviceCardFeatureBean : FeatureBaseBean() {
    var switchOpenColor: String? = "M3"
    var switchCloseColor: String? = "N6"
    var bleOfflineColor: String? = "N6"
    var minWidth: Int? = null
    var padMinWidth: Int? = null
}
