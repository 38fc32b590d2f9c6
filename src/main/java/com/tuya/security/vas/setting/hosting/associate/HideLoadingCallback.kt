/*
 * Supplies a two-argument callback that closes the full-page loading view and ignores both string
 * arguments. Because it is an object, one shared instance serves every caller. It holds no fields,
 * so repeated calls share no state beyond whatever LoadingHelper keeps. It can be passed anywhere
 * a (String?, String?) -> Unit is expected.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper
import unnamed.NoOpHelper

/**
 * Implementing Function2 directly lets the object be used as a Kotlin function value of type
 * (String?, String?) -> Unit without a wrapping lambda.
 */
object HideLoadingCallback : Function2<String?, String?, Unit> {

    /**
     * Runs once, the first time the object is accessed, and before invoke can be called. It sets
     * no state.
     */
    init {
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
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
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
    }

    /**
     * p1 and p2 may be null and are never read, so every pair of values has the same effect.
     */
    override fun invoke(p1: String?, p2: String?) {
        // Runs on every invocation, with no check of whether a loading view is currently showing.
        LoadingHelper.hideLoadingViewFullPage()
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
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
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
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
    }
}
