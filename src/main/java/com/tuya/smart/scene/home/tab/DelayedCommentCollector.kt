/*
 * Waits one second after each emitted Boolean, then opens the Google comment prompt with the
 * fragment's context if the value is true.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

import unnamed.GoogleCommentLauncher

/**
 * SceneViewPagerFragment 的 onViewCreated 中 collect 逃逸类
 * 延迟 1 秒后，若值为 true 则弹窗请求好评
 */
class DelayedCommentCollector(private val fragment: SceneViewPagerFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Boolean value makes this cast throw.
        val it = value as Boolean
        delay(1000)
        if (it) {
            GoogleCommentLauncher.launchGoogleComment(fragment.requireContext())
        }
    }
}
