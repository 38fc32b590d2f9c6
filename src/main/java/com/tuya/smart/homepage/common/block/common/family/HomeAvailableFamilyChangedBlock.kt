/*
 * Republishes the HomeChangeBean currently held by the given HomeFamilyBlock to observers under
 * the name home_available_family_changed each time the block runs.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.bean.HomeChangeBean
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

class HomeAvailableFamilyChangedBlock(
    private val homeFamilyBlock: HomeFamilyBlock,
    lifecycleOwner: LifecycleOwner
) : ObservableBaseLogicBlock<HomeChangeBean>(
    lifecycleOwner, "home_available_family_changed") {
    override fun run(dataBundle: Bundle?) {
        // The bundle is ignored, and the bean is read again on every run.
        dispatchDataChange(homeFamilyBlock.homeChangeBean)
    }

}
