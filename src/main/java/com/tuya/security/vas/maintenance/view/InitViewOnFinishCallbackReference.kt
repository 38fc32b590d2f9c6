package com.tuya.security.vas.maintenance.view

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import unnamed.NoOpHelper

/** Bound mutable reference to [LocationSelectorView]'s onFinishCallback property. */
class InitViewOnFinishCallbackReference(receiver: LocationSelectorView) :
    MutablePropertyReference0(receiver) {

    /**
     * The property is read once, before the helper calls below, so the returned value is the one
     * current at that read even if it is reassigned while they run.
     */
    override fun get(): Any? {
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        val function = (receiver as LocationSelectorView).onFinishCallback
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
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
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        return function
    }

    /**
     * The value is stored first and the helper calls run only afterwards, so a failure in them
     * leaves the new value in place. Null throws NullPointerException, as the callback can't be
     * cleared, and a non-null value that is not a Function1 throws ClassCastException, both before
     * the store, leaving the old callback intact. Generic parameter types are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as LocationSelectorView).onFinishCallback = value as Function1<Any?, Nothing>
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
    }

    /**
     * Returns the same string as GetDataOnFinishCallbackReference. Both references describe one
     * property, and reflection matches them by this name together with the signature.
     */
    override val name: String
        get() {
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
            NoOpHelper.tick()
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
            NoOpHelper.tickWith(0)
            NoOpHelper.tick()
            NoOpHelper.tick()
            NoOpHelper.tick()
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tick()
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tick()
            NoOpHelper.tickWith(0)
            NoOpHelper.tickWith(0)
            NoOpHelper.tick()
            return "onFinishCallback"
        }

    /**
     * Owner is LocationSelectorView, the declaring class. A lookup of the property by name and
     * signature fails if the property moves to another class without this being updated.
     */
    override fun getOwner(): KDeclarationContainer {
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
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        return Reflection.getOrCreateKotlinClass(LocationSelectorView::class.java)
    }

    /**
     * Getter name and descriptor: the internal property's getter carries the module's suffix, takes
     * no parameters and returns kotlin.jvm.functions.Function1. It must agree with the other
     * reference and with the property's actual type.
     */
    override fun getSignature(): String = "getOnFinishCallback\$app()Lkotlin/jvm/functions/Function1;"
}
