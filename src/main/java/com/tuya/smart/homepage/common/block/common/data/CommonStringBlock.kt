package com.tuya.smart.homepage.common.block.common.data

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

/**
 * A block that only carries one string: run with a bundle, it hands the bundle's value under
 * [key] to the observers of its name (nothing when absent).
 */
class CommonStringBlock(lifecycleOwner: LifecycleOwner, blockName: String, private val key: String) :
    ObservableBaseLogicBlock<String>(lifecycleOwner, blockName) {

    override fun run(bundle: Bundle?) {
        bundle?.getString(key)?.let { dispatchDataChange(it) }
    }
}
