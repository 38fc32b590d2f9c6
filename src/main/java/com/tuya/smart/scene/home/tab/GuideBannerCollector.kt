/*
 * Shows the banner lead list from each emitted BannerList in the fragment's guide banner layer,
 * and skips emissions that have no list.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.ext.BannerList

import kotlinx.coroutines.flow.FlowCollector

/**
 * SceneViewPagerFragment 的 onViewCreated 中 collect 逃逸类
 */
class GuideBannerCollector(private val fragment: SceneViewPagerFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The ?. chain yields null for a null BannerList, so nothing is shown.
        val list = (value as BannerList?)?.bannerLeadList
        if (list != null) {
            // Both empty and non-empty lists reach showGuideBannerLayer.
            if (list.isNotEmpty())
                fragment.showGuideBannerLayer(list)
            else
                fragment.showGuideBannerLayer(list)
        }
    }
}
