package com.tuya.smart.scene.home.tab

import androidx.fragment.app.Fragment

/**
 * SceneViewPagerFragment 中 by viewModels() 委托的 ownerProducer 逃逸类
 * 返回 Fragment 自身
 */
class FragmentProvider(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    private fun viewModelsFragment() = thisViewModels
    /**
     * Returns the same fragment on every call, so it owns the ViewModels.
     */
    override operator fun invoke() = viewModelsFragment()
}
