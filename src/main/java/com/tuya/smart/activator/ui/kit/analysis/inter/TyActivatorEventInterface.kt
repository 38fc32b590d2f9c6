/*
 * Declares the reporting calls for activator flow events: an entry event, a finish event, and
 * start, failure and success events for manual Bluetooth activation.
 */
package com.tuya.smart.activator.ui.kit.analysis.inter

/**
 * 配网业务埋点上报接口
 */
interface TyActivatorEventInterface {

    /**
     * 配网入口埋点
     */
    fun activatorBusinessFlowStart(entryType:String)

    fun activatorBusinessFlowFinish(map: Map<String,String>)

    fun manualBlueToothStartActive(map:Map<String,String>)

    fun manualBlueToothActiveFailure(map:Map<String,String>)

    fun manualBlueToothActiveSuccess(map:Map<String,String>)

}
