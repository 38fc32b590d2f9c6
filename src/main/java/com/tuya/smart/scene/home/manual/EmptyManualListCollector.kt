/*
 * Keeps the manual rule list and its empty placeholder in step. For each emitted list of rules it
 * shows the placeholder only when the list has no rules. It then asks the fragment to refresh its
 * other visibility and finally hands the same list to the adapter for display.
 */
package com.tuya.smart.scene.home.manual

import android.view.View

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

/**
 * 处理手动执行列表为空时视图逻辑
 */
class EmptyManualListCollector(
    private val fragment: NormalManualListFragment,
    private val adapter: NormalManualAdapter
) : FlowCollector<List<NormalManualListViewState.Rule>> {
    /**
     * Called for every emission, and the empty check, the visibility refresh and the list hand-off
     * run in that order on each call. Once emit returns, the placeholder and the adapter both
     * reflect the same list.
     */
    override suspend fun emit(value: List<NormalManualListViewState.Rule>) {
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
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
        // Example: an empty list makes llManualEmpty VISIBLE, while a list of three rules makes it
        // GONE. GONE rather than INVISIBLE means the placeholder takes no space while rules are
        // shown.
        fragment.binding.llManualEmpty.visibility =
            if (value.isEmpty()) View.VISIBLE else View.GONE
        // The no-argument overload runs after the placeholder has been toggled, so it runs against
        // the updated placeholder state.
        fragment.updateVisibility()
        // The list is passed on even when it is empty, so the adapter is also told when there is
        // nothing to show.
        adapter.submitList(value)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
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
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
    }
}
