/*
 * Calls the owner producer on each invocation and returns that owner's ViewModelStore, so the
 * owner is resolved at call time.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider<T>(private val ownerProducer: () -> T) : () -> ViewModelStore
        where  T : ViewModelStoreOwner {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
