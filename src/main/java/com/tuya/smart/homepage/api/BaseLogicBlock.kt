/*
 * Base for named logic units that are both lifecycle observers and EventHandlers. Creating a block
 * subscribes it to its owner's lifecycle. handle runs the subclass's run and returns the proceed
 * flag, and priority returns customPriority; setCustomBehavior sets both values. When the owner is
 * destroyed, the block unsubscribes and removes itself from the located service under blockName.
 */
package com.tuya.smart.homepage.api

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper
import unnamed.Logger
import unnamed.ServiceLocator

abstract class BaseLogicBlock(lifecycleOwner: LifecycleOwner, val blockName: String) : SimpleLifecycleWrapper(), EventHandler {
    init {
        // Lifecycle observers must be added on the main thread, so a block created elsewhere fails
        // at once.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            throw IllegalStateException("Block must be created on the main thread")
        }

        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * By default handling proceeds and the priority is -1, until setCustomBehavior changes them.
     */
    private var proceed = true
    private var customPriority = -1

    abstract fun run(bundle: Bundle?)

    fun setCustomBehavior(proceed: Boolean, priority: Int) {
        this.proceed = proceed
        customPriority = priority
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Logger.log("BaseLogicBlock", "owner destroy, remove self:${javaClass.name}")
        owner.lifecycle.removeObserver(this)
        val service: AbsHomeCommonLogicService? =
            ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name)
        service?.removeEventHandler(blockName, this)
    }

    override fun handle(bundle: Bundle?): Boolean {
        run(bundle)
        return proceed
    }

    override fun priority(): Int {
        return customPriority
    }
}
