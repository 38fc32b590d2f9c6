package com.tuya.smart.personal.plug

import unnamed.FeatureBeanLoader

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
    }
}
