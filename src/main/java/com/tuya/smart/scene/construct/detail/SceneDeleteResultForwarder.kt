/*
 * Forwards each delete Result<Boolean> it collects, unchanged, to the view model's _deleteResult,
 * suspending until that emit returns.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.FlowCollector

class SceneDeleteResultForwarder(private val viewModel: SceneDetailViewModel) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        val result = value
        this@SceneDeleteResultForwarder.viewModel._deleteResult.emit(result)
    }
}
