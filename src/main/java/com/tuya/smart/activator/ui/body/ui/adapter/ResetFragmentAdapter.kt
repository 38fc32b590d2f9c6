/*
 * Builds one ResetDeviceStepFragment per step bean when the adapter is created, and gives each one
 * a Bundle with its step, its first and last flags, the shared video URL and the link mode. Each
 * fragment is kept by index in fragmentMap for getItem and is also appended to the inherited
 * fragmentList. The page count is the size of models.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tuya.smart.activator.extra.bean.LinkModeStepBean
import com.tuya.smart.activator.ui.body.ui.fragment.ResetDeviceStepFragment
import com.tuya.smart.activator.ui.body.ui.fragment.basepage.BaseResetPageAdapter

class ResetFragmentAdapter(
    fragmentManager: FragmentManager,
    private val models: List<LinkModeStepBean>,
    private val url: String,
    private val linkMode: Int
) : BaseResetPageAdapter(fragmentManager) {
    /**
     * Keys run from 0 to models.size - 1, one for each page.
     */
    private val fragmentMap = SparseArray<ResetDeviceStepFragment>()

    init {
        models.forEachIndexed { index, linkModeStepBean ->
            val fragment = ResetDeviceStepFragment()
            val bundle = Bundle()
            bundle.putSerializable("model", linkModeStepBean)
            // With a single step, index 0 gets both isFirst and isLast set to true.
            bundle.putBoolean("isFirst", index == 0)
            bundle.putBoolean("isLast", index == models.size - 1)
            bundle.putString("video_url", url)
            bundle.putInt("link_mode", linkMode)
            fragment.arguments = bundle
            fragmentMap.put(index, fragment)
            fragmentList.add(fragment)
        }
    }

    override fun getItem(p: Int): Fragment {
        // Returns the instance built in init, so position p gets the same fragment object on every
        // call.
        return fragmentMap.get(p)
    }

    override fun getCount(): Int {
        return models.size
    }
}
