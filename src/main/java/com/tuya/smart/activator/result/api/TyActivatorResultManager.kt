/*
 * Sends activation-result calls to one of two services, each looked up by class name in
 * MicroServiceManager. Success-page, listener and device-list calls go to the success service, and
 * failure calls go to the failure service. The msg and pid variants each put the config way and
 * one extra string into a new Bundle, then pass it to dealFailureLogic. Each service is fetched
 * once through a lazy delegate and reused for every later call.
 */
package com.tuya.smart.activator.result.api

import android.app.Activity
import android.os.Bundle

import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.api.interfaces.IResultListener
import com.tuya.smart.sdk.bean.DeviceBean

import unnamed.MicroServiceManager

object TyActivatorResultManager{


    fun actionStartPage(context: Activity, type: Int, hasResult: Boolean) {
        getSuccessService().actionStartPage(context, type, hasResult)
    }
    /**
     * The activity is forced non-null here, so a null Activity throws NullPointerException before
     * the failure service is reached.
     */
    fun dealFailureLogic(activity: Activity?, bundle: Bundle?){
        getFailureService().dealFailureLogic(activity!!,bundle)
    }
    /**
     * Only the message key is set, so the handler receives no pid; dealFailureLogicByPid sets the
     * pid key instead.
     */
    fun dealFailureLogicByMsg(activity:Activity?,configWay: Int,msg:String?){
        val bundle= Bundle()
        bundle.putInt("CONFIG_WAY",configWay)
        bundle.putString("config_failure_msg",msg)
        dealFailureLogic(activity,bundle)
    }

    fun dealFailureLogicByPid(activity:Activity?,configWay: Int,pid:String?){
        val bundle= Bundle()
        bundle.putInt("CONFIG_WAY",configWay)
        bundle.putString("config_failure_pid",pid)
        dealFailureLogic(activity,bundle)
    }


    fun registerResultListener(listener: IResultListener){
        getSuccessService().registerResultListener(listener)
    }


    fun setDeviceList(deviceList: List<DeviceBean>,failureList:List<TyDeviceActiveLimitBean>){
        getSuccessService().setDeviceList(deviceList,failureList)
    }


    fun getSuccessService():TyActivatorSuccessService{
        return successServiceLazy.value
    }
    fun getFailureService():TyActivatorFailureService{
        return failureServiceLazy.value
    }
    // Services are resolved from the micro-service registry on first use
    val failureServiceLazy = lazy {
        // The lookup result is cast to the abstract type, so a missing or wrongly typed
        // registration throws on first access. Because lazy caches only a successful value, the
        // lookup runs again on the next call.
        MicroServiceManager.getInstance()
            .findServiceByInterface(TyActivatorFailureService::class.java.name) as TyActivatorFailureService
    }

   val successServiceLazy = lazy {
        MicroServiceManager.getInstance()
            .findServiceByInterface(TyActivatorSuccessService::class.java.name) as TyActivatorSuccessService
    }

}
