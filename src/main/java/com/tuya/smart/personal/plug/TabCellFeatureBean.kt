package com.tuya.smart.personal.plug

import android.content.Context
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of the "Me" page's cells (component "tabCell"): the space above a section, in dp.
 */
class TabCellFeatureBean : FeatureBaseBean() {
    var sectionSpace: Int = 12

    /** The space above a section, in pixels of the given context's screen. */
    fun getSectionSpace(context: Context): Float = sectionSpace * context.resources.displayMetrics.density
}
