package com.tuya.smart.personal.plug

import android.content.Context
import com.tuya.smart.uibizcomponents.bean.FeatureBaseBean

/**
 * The settings of the "Me" page's cells (component "tabCell"): the space above a section and the
 * space between two cells of a row, in dp.
 */
class TabCellFeatureBean : FeatureBaseBean() {
    var sectionSpace: Int = 12
    var itemSpace: Int = 32

    /** The space above a section, in pixels of the given context's screen. */
    fun getSectionSpace(context: Context): Float = sectionSpace * context.resources.displayMetrics.density

    /** The space between two cells of a row, in pixels of the given context's screen. */
    fun getItemSpace(context: Context): Float = itemSpace * context.resources.displayMetrics.density
}
