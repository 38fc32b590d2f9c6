/*
 * Refreshes the intelligence state service after returning from the energy panel: run logs, then
 * calls refresh(null), and does nothing when the service isn't found.
 */
package com.tuya.smart.homepage.common.block.inner

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.intelligence.api.AbsIntelligenceStateService
import unnamed.Logger
import unnamed.ServiceLocator

/**
 * refresh energy info after back from the energy RN panel
 */
class EnergyInfoRefreshBlock(lifecycleOwner: LifecycleOwner) : BaseLogicBlock(lifecycleOwner, "home_back_from_energy_rn_panel") {
    override fun run(params: Bundle?) {
        Logger.log("EnergyInfoRefreshBlock", "refresh after return from energy")
        val intelligenceService = ServiceLocator.findServiceByInterface(AbsIntelligenceStateService::class.java.name) as AbsIntelligenceStateService?
        intelligenceService?.refresh(null)
    }
}
