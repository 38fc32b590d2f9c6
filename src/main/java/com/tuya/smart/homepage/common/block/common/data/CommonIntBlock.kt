package com.tuya.smart.homepage.common.block.common.data

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

/**
 * A block that only tells its observers it ran: each run hands them a count of its runs so far
 * (the bundle is not read).
 */
class CommonIntBlock(lifecycleOwner: LifecycleOwner, blockName: String) :
    ObservableBaseLogicBlock<Int>(lifecycleOwner, blockName) {
    private var runs = 0

    override fun run(bundle: Bundle?) {
        runs++
        dispatchDataChange(runs)
    }
}
