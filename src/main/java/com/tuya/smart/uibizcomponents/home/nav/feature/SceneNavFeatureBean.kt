package com.tuya.smart.uibizcomponents.home.nav.feature

import androidx.annotation.ColorInt
import com.alibaba.fastjson.annotation.JSONField
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean
import unnamed.ColorParser

/**
 * Scene navigation feature settings read by fastjson. The background colour is kept as a string
 * key and resolved through ColorParser.
 */
class SceneNavFeatureBean : FeatureBaseBean() {

    /**
     * Keeps bg_color_N1 when the JSON has no backgroundColor field.
     */
    @JSONField(name = "backgroundColor")
    var backgroundColorStr: String? = "bg_color_N1"

    @ColorInt
    private var backgroundColorValue: Int = 0

    val backgroundColor: Int
        get() {
            // Parsed on every read, so changes to backgroundColorStr show up at once.
            return ColorParser.getColor(backgroundColorStr)
        }

    var iconStyle: Int? = 0
}
