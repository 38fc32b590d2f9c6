/*
 * Turns each NavigationAction emitted into the flow into an actual screen change. It does this by
 * passing the hosting fragment's activity and child fragment manager to the action itself, so the
 * action decides what opens, not this collector.
 */
package com.tuya.smart.scene.home.manual

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NavigationAction
import unnamed.NoOpHelper

/**
 * 执行页面跳转逻辑
 */
class ChildNavigationCollector(
    private val fragment: NormalManualListFragment
) : FlowCollector<NavigationAction> {
    /**
     * Runs once per emitted action, in the collecting coroutine. requireActivity() throws
     * IllegalStateException when the fragment is not attached, and childFragmentManager also
     * throws before attachment. Actions must therefore only be collected while the fragment is
     * attached.
     */
    override suspend fun emit(value: NavigationAction) {
        NoOpHelper.pass()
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
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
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
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        // 处理页面跳转逻辑
        value.navigation(fragment.requireActivity(), fragment.childFragmentManager)
    }
}
