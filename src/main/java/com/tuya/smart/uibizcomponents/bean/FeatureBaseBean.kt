package com.tuya.smart.uibizcomponents.bean

/**
 * The settings every UI business component shares: its iconfont style (default_iconfont when none).
 */
open class FeatureBaseBean {
    var iconfontStyle: String? = null
}
