/*
 * Abstract MicroService contract for coordinating named logic blocks. Implementations register
 * BaseLogicBlock instances and run a block by name with an optional Bundle. They also attach
 * Observers keyed by block name, optionally bound to a LifecycleOwner, and keep EventHandlers per
 * type string. BaseLogicBlock removes itself with its blockName as the type, so block names and
 * handler types share one key space.
 */
package com.tuya.smart.homepage.api

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import unnamed.MicroService

abstract class AbsHomeCommonLogicService : MicroService() {
    abstract fun <T> removeDataObserver(blockName: String, observer: Observer<T>)

    /**
     * The bundle defaults to null, so callers may run a block without arguments.
     */
    abstract fun executeBlock(blockName: String, bundle: Bundle? = null)

    abstract fun addAutoStart(vararg name: String)

    abstract fun removeAutoStart(vararg name: String)

    abstract fun onHomeActivityCreated(fragmentActivity: FragmentActivity)

    abstract fun addLogic(logic: BaseLogicBlock)

    abstract fun <T> addDataObserver(blockName: String, observer: Observer<T>)

    abstract fun addEventHandler(type: String, handler: EventHandler)

    abstract fun removeEventHandler(type: String, handler: EventHandler)

    abstract fun <T> addDataObserver(blockName: String, observer: Observer<T>, lifecycleOwner: LifecycleOwner, onlyResume: Boolean)

    abstract fun <T> addDataObserver(blockName: String, observer: Observer<T>, lifecycleOwner: LifecycleOwner)
}
