package com.tuya.smart.personal.plug

import unnamed.FeatureBeanLoader
import unnamed.ServiceLocator

/**
 * The cells of the "Me" page share one feature setting (component "tabCell"), which the page's
 * other rows read for their spacing.
 */
class TabCellViewHolder private constructor() {
    companion object {
        /** The cells' settings; the defaults when the feature file has none. */
        @JvmField
        val feature: TabCellFeatureBean? =
            FeatureBeanLoader.getFeatureBean("tabCell", TabCellFeatureBean::class.java) ?: TabCellFeatureBean()

        @JvmStatic
        fun getFeature(): TabCellFeatureBean? = feature

        /** The padding at each side of a cell in a row of the given number of cells: half the space between two. */
        @JvmStatic
        fun getPerPadding(column: Int): Int =
            (feature!!.getItemSpace(ServiceLocator.getApplication()) * (column - 1) / ((column - 1) * 2)).toInt()
    }
}
