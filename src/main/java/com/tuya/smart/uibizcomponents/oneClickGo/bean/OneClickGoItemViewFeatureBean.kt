package com.tuya.smart.uibizcomponents.oneClickGo.bean

import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of the tap-to-run card (component "sceneOneClick"): iconColorStyle 1 tints the cover
 * icon with the scene colour on a plain card; any other value paints the card in the scene colour.
 */
class OneClickGoItemViewFeatureBean : FeatureBaseBean() {
    var iconColorStyle: Int = 0
}
