/*
 * Sets up one ResetDeviceStepFragment per page in the same way as the link-mode step adapter. Here
 * each page carries a TyPidGuideConfigBean under "out_model" and has no video URL or link mode.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tuya.smart.activator.guide.api.bean.TyPidGuideConfigBean
import com.tuya.smart.activator.ui.body.ui.fragment.ResetDeviceStepFragment
import com.tuya.smart.activator.ui.body.ui.fragment.basepage.BaseResetPageAdapter

class ResetOutFragmentAdapter(
    fragmentManager: FragmentManager,
    private val models: List<TyPidGuideConfigBean>,
) : BaseResetPageAdapter(fragmentManager) {
    private val fragmentMap = SparseArray<ResetDeviceStepFragment>()

    init {
        models.forEachIndexed { index, guideConfigBean ->
            val fragment = ResetDeviceStepFragment()
            val bundle = Bundle()
            bundle.putBoolean("isFirst", index == 0)
            // For a two-item list, index 0 gets isFirst true and index 1 gets isLast true, and
            // neither gets both.
            bundle.putBoolean("isLast", index == models.size - 1)
            bundle.putSerializable("out_model", guideConfigBean)
            fragment.arguments = bundle
            fragmentMap.put(index, fragment)
            fragmentList.add(fragment)
        }
    }

    override fun getItem(p: Int): Fragment {
        return fragmentMap.get(p)
    }

    override fun getCount(): Int {
        // The count comes from models, so it matches the entries put into fragmentMap in init.
        return models.size
    }
}
