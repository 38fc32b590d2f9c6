package com.tuya.smart.uicomponents.thirdparty.bean

import android.content.Context
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of the third-party services block (component "thirdParty"): its outer margin, in dp.
 */
class ThirdPartyFeatureBean : FeatureBaseBean() {
    var padding: Int = 16

    /** The outer margin in pixels of the given context's screen. */
    fun getPadding(context: Context): Float = padding * context.resources.displayMetrics.density
}
