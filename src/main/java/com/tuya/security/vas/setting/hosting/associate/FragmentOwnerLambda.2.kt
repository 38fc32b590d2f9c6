package com.tuya.security.vas.setting.hosting.associate

import androidx.fragment.app.Fragment
import unnamed.NoOpHelper

/**
 * Hands out a fixed Fragment as a zero-argument function. Because Function0 is covariant in its
 * result, it also fits a `() -> ViewModelStoreOwner` parameter such as ViewModelStoreOwnerLambda's
 * ownerProducer.
 */
class FragmentOwnerLambda(val fragment: Fragment) : Function0<Fragment> {

    /**
     * Returns the instance given at construction on every call; it never creates or swaps a
     * fragment.
     */
    fun ownerFragment(): Fragment {
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        return fragment
    }

    override fun invoke(): Fragment {
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        // invoke delegates here, so both entry points always yield the identical fragment.
        val fragment = ownerFragment()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        return fragment
    }
}
