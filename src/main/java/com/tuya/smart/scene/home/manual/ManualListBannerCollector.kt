/*
 * Reacts to each emitted list of rules by telling the fragment whether the list is non-empty,
 * through the show argument of updateVisibility. The fragment, not this class, decides which views
 * that affects. The collector keeps no state of its own between emissions.
 */
package com.tuya.smart.scene.home.manual

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

/**
 * 处理banner显示逻辑
 */
class ManualListBannerCollector(
    private val fragment: NormalManualListFragment
) : FlowCollector<List<NormalManualListViewState.Rule>> {
    /**
     * This is the first call in emit, and it names only show. The other parameters of
     * updateVisibility must have defaults for this to compile, and they keep whatever defaults the
     * fragment declares.
     */
    override suspend fun emit(value: List<NormalManualListViewState.Rule>) {
        // Example: an empty list passes show = false, and a list with one rule passes show = true.
        fragment.updateVisibility(show = value.isNotEmpty())
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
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
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
    }
}
