package com.tuya.smart.uicomponents.thirdpartymultib.bean

import android.content.Context
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of a service tile of the third-party services block (component "thirdPartyMultiB"):
 * the space between tiles and a tile's least width on a phone and on a tablet, in dp.
 */
class ThirdPartyMultiBViewFeatureBean : FeatureBaseBean() {
    var itemSpace: Int = 12
    var minWidth: Int = 72
    var padMinWidth: Int = 120

    fun getItemSpace(context: Context): Float = itemSpace * context.resources.displayMetrics.density

    fun getMinWidth(context: Context): Float = minWidth * context.resources.displayMetrics.density

    fun getPadMinWidth(context: Context): Float = padMinWidth * context.resources.displayMetrics.density
}
