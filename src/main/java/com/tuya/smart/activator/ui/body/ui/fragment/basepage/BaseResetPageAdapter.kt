package com.tuya.smart.activator.ui.body.ui.fragment.basepage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** The pages of a reset guide, one fragment a step, in fragmentList in their order. */
abstract class BaseResetPageAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val fragmentList = ArrayList<Fragment>()
}
