/*
 * Keeps a device-count limit in maxAllowNum by registering an Int observer under the
 * "device_limit" key of the home common logic service, then sending that key a bundle whose action
 * is "get". The service is looked up again on each add or remove call, and when none is found both
 * calls do nothing.
 */
package com.tuya.smart.homepage.simple

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import unnamed.ServiceLocator

class SimpleMaxAllowDeviceNumLogic(private val lifecycleOwner: LifecycleOwner?) {
    /**
     * Stays 0 until the observer first receives a value.
     */
    var maxAllowNum = 0
    val observer: Lazy<Observer<Int>> = lazy {
        object : Observer<Int> {
            override fun onChanged(t: Int) {
                maxAllowNum = t
            }
        }
    }

    fun addMaxAllowNumChangeListener() {
        val logicService =
            ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
        logicService?.run {
            if (lifecycleOwner == null) {
                addDataObserver("device_limit", getObserver())
            } else {
                addDataObserver("device_limit", getObserver(), lifecycleOwner)
            }
            val bundle = Bundle()
            bundle.putString("action", "get")
            executeBlock("device_limit", bundle)
        }
    }

    fun removeObserver() {
        val logicService =
            ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
        logicService?.run {
            removeDataObserver("device_limit", getObserver())
        }
    }

    /**
     * Lazy holds one instance, so removal passes the same observer that was added.
     */
    fun getObserver(): Observer<Int> {
        return observer.value
    }
}
