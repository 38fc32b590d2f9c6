/*
 * Reacts to each emitted list of rules by telling the fragment whether the hint area should be
 * shown, through the showHint argument of updateVisibility. It mirrors ManualListBannerCollector
 * but drives the separate showHint argument instead of show.
 */
package com.tuya.smart.scene.home.manual

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

/**
 * 处理提示文字区域显示逻辑
 */
class ManualListHintCollector(
    private val fragment: NormalManualListFragment
) : FlowCollector<List<NormalManualListViewState.Rule>> {
    /**
     * Each emission is handled independently and nothing is cached, so repeated identical lists
     * simply repeat the same call.
     */
    override suspend fun emit(value: List<NormalManualListViewState.Rule>) {
        // Only showHint is named, so the other parameters of updateVisibility take the defaults
        // the fragment declares. Example: an empty list gives showHint = false, and two rules give
        // showHint = true.
        fragment.updateVisibility(showHint = value.isNotEmpty())
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
    }
}
