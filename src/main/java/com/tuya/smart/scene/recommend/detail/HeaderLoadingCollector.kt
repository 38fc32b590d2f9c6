/*
 * Turns a stream of Result states into loading UI calls on the activity. Success and Error both
 * end loading, and they pass true or false to say whether content arrived. Any other state shows
 * the loading indicator. Only the Result subtype is checked, and the class keeps no state, so the
 * activity alone decides how each state is drawn.
 */
package com.tuya.smart.scene.recommend.detail

import com.tuya.smart.scene.model.result.Result

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

class HeaderLoadingCollector(
    private val activity: RecommendDetailActivity
) : FlowCollector<Result<Any?>> {

    /**
     * The payload is never read, so a Success carrying null data still calls
     * onContentLoaded(true).
     */
    override suspend fun emit(value: Result<Any?>) {
        // The else branch covers every Result subtype other than Success and Error, such as
        // Loading, so each new subtype added to Result will show loading here by default.
        when (value) {
            is Result.Success -> activity.onContentLoaded(true)
            is Result.Error -> activity.onContentLoaded(false)
            else -> activity.showContentLoading()
        }
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
    }
}
