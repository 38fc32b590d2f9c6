package com.tuya.smart.homepage.common.block.common.data

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

/**
 * A block that only carries one boolean: run with a bundle, it hands the bundle's value under
 * [key] (false when absent) to the observers of its name.
 */
class CommonBooleanBlock(lifecycleOwner: LifecycleOwner, blockName: String, private val key: String) :
    ObservableBaseLogicBlock<Boolean>(lifecycleOwner, blockName) {

    override fun run(bundle: Bundle?) {
        dispatchDataChange(bundle?.getBoolean(key) ?: false)
    }
}
