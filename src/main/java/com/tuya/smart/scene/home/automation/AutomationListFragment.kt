package com.tuya.smart.scene.home.automation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The automation page of the Scenes tab: the home's automations and, where the recommendation
 * service is there, the recommended automations under them.
 */
@AndroidEntryPoint
class AutomationListFragment : Hilt_AutomationListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.automation_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            return
        }
        childFragmentManager.beginTransaction().setReorderingAllowed(true)
            .add(R.id.fcv_normal_automation_fragment, NormalAutomationListFragment()).commit()
        MicroServiceUtil.getRecommendService()?.also {
            childFragmentManager.beginTransaction().setReorderingAllowed(true)
                .add(R.id.fcv_recommend_automation_fragment, it.providerRecommendAutomationFragment()).commit()
        }
    }
}
