package com.tuya.smart.homepage.common.block.common.data

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

/**
 * A block that only carries one long: run with a bundle holding [key], it hands that value to the
 * observers of its name (nothing when absent).
 */
class CommonLongBlock(lifecycleOwner: LifecycleOwner, blockName: String, private val key: String) :
    ObservableBaseLogicBlock<Long>(lifecycleOwner, blockName) {

    override fun run(bundle: Bundle?) {
        if (bundle != null && bundle.containsKey(key)) {
            dispatchDataChange(bundle.getLong(key))
        }
    }
}
