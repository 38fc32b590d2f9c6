/*
 * Builds a lambda that returns the fragment it was called on, for code that wants an owner
 * supplier rather than an owner. A Fragment is a ViewModelStoreOwner, and function types are
 * covariant in their result. The lambda can therefore be passed where () -> ViewModelStoreOwner is
 * expected, such as the ownerProducer of ViewModelStoreProvider.
 */
package com.tuya.smart.scene.home.manual

import androidx.fragment.app.Fragment

import unnamed.NoOpHelper

/**
 * 提供当前 Fragment 作为 ViewModel 的持有者
 */
internal fun Fragment.FragmentProvider(): () -> Fragment {
    // The lambda captures the receiver, so it keeps a reference to the fragment for as long as the
    // lambda itself is held. It returns that same instance on every call.
    return {
        val fragment = this
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        fragment
    }
}
