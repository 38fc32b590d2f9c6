/*
 * Exposes the onFinishCallback property of a LocationSelectorView as a bound, mutable Kotlin
 * property reference, so code that works with KMutableProperty0 can read and replace the view's
 * callback. getOwner, name and getSignature together identify the property by its owner class, its
 * Kotlin name and its JVM getter with descriptor. get and set act directly on the receiver
 * captured at construction, with no state of their own. getOwner, getSignature and set first make
 * a run of NoOpHelper calls, whose results are discarded, before doing their real work.
 */
package com.tuya.security.vas.maintenance.view

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import unnamed.NoOpHelper

/** Bound mutable reference to [LocationSelectorView]'s onFinishCallback property. */
class GetDataOnFinishCallbackReference(receiver: LocationSelectorView) :
    MutablePropertyReference0(receiver) {

    /**
     * The KClass is looked up from LocationSelectorView's Java class through
     * Reflection.getOrCreateKotlinClass, so the owner is the view class itself rather than the
     * receiver instance.
     */
    override fun getOwner(): KDeclarationContainer {
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        return Reflection.getOrCreateKotlinClass(LocationSelectorView::class.java)
    }

    /**
     * This is the Kotlin property name, without the get prefix and the module suffix that the JVM
     * getter in getSignature carries.
     */
    override val name: String
        get() {
            return "onFinishCallback"
        }

    /**
     * The descriptor names the getter getOnFinishCallback with the app suffix, which Kotlin gives
     * to an internal member's JVM name. The getter takes no parameters and returns Function1, so
     * this string has to change if the property's visibility, module or type changes.
     */
    override fun getSignature(): String {
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        // The backslash only escapes the dollar sign inside the Kotlin string literal, so the
        // resulting string holds a plain dollar followed by app.
        return "getOnFinishCallback\$app()Lkotlin/jvm/functions/Function1;"
    }

    /**
     * The callback is read from the view on every call and is not cached here, so a value replaced
     * through set or directly on the view shows up at once. The cast cannot fail, because the
     * constructor only accepts a LocationSelectorView.
     */
    override fun get(): Any? {
        return (receiver as LocationSelectorView).onFinishCallback
    }

    /**
     * Null throws NullPointerException, as the callback can't be cleared, and a non-null value
     * that is not a Function1 throws ClassCastException, both before anything is stored. Its
     * parameter and return types are erased and go unchecked until the callback is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        // The helper calls come before the casts, so they still run when the value passed in is
        // then rejected and set throws.
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        (receiver as LocationSelectorView).onFinishCallback = value as Function1<Any?, Nothing>
    }
}
