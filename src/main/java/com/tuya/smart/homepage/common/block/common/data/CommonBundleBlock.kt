package com.tuya.smart.homepage.common.block.common.data

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

/** A block that hands the bundle it runs with to the observers of its name (nothing without one). */
class CommonBundleBlock(lifecycleOwner: LifecycleOwner, blockName: String) :
    ObservableBaseLogicBlock<Bundle>(lifecycleOwner, blockName) {

    override fun run(bundle: Bundle?) {
        bundle?.let { dispatchDataChange(it) }
    }
}
