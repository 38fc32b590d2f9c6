/*
 * Forwards a value of any type to the view model's _deleteResult as a Result<Boolean>, after first
 * running a fixed sequence of NoOpHelper calls.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NoOpHelper

/**
 * Because emit takes Any?, a Result whose data is not a Boolean passes the cast and is forwarded.
 * The mismatch shows up only where a collector of _deleteResult reads the data as Boolean.
 */
class SceneDeleteResultForwarderC(private val viewModel: SceneDetailViewModel) : FlowCollector<Any?> {
    /**
     * Silences the unchecked-cast warning for the generic cast at the end of emit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Filler calls into NoOpHelper
        NoOpHelper.padWith(0)
        // The cast comes after all of these calls, so the value is forwarded only once every call
        // has returned. An exception from any of them means nothing reaches _deleteResult.
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        // The target type is non-null, so a null input throws here. Only the Result class is
        // checked at runtime, not its Boolean argument.
        viewModel._deleteResult.emit(
            value as Result<Boolean>
        )
    }
}
