package com.tuya.smart.homepage.common.block.base

import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.common.DataDispatcher

/**
 * A logic block that publishes data of type T to the observers of its name. The logic manager
 * gives it its dispatcher when the block is registered; before that, published data is dropped.
 */
abstract class ObservableBaseLogicBlock<T>(lifecycleOwner: LifecycleOwner, blockName: String) :
    BaseLogicBlock(lifecycleOwner, blockName) {
    private var dispatcher: DataDispatcher? = null

    fun setDispatcher(dispatcher: DataDispatcher?) {
        this.dispatcher = dispatcher
    }

    fun dispatchDataChange(data: T) {
        if (data != null) {
            dispatcher?.dispatch(blockName, data)
        }
    }
}
