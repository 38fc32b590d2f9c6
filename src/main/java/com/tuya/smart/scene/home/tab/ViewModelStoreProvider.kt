package com.tuya.smart.scene.home.tab

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * SceneViewPagerFragment 中 by viewModels() 委托的 storeProducer 逃逸类
 * 返回 ownerProducer 所给 owner 的 ViewModelStore
 */
class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    /**
     * Calls ownerProducer on every access instead of caching the owner or its store.
     */
    private fun ownerViewModelStore() = ownerProducer().viewModelStore
    override fun invoke() = ownerViewModelStore()
}
