/*
 * Starts and stops device-discovery scans by turning each kind of scan into a ScanBuilder and
 * handing it to a TyActivatorScanService looked up through MicroServiceManager. Each start method
 * puts exactly one TyActivatorScanType in the builder's scan type list, sets the timeout and any
 * fields that scan kind needs, then goes through startScan. startScan checks the service and the
 * scan type list before delegating, and returns the TyActivatorScanKey that stopScan and
 * stopPartScan later take. All calls share the one lazily resolved service instance.
 */
package com.tuya.smart.activator.core.api

import android.content.Context
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.core.api.service.TyActivatorScanService
import com.tuya.smart.android.ble.api.ScanType
import unnamed.ActivatorLog
import unnamed.MicroServiceManager
import unnamed.ScanBuilder

object TyActivatorScanDeviceManager {

    /**
     * Kotlin's lazy caches whatever the lookup returns, null included, so a failed lookup makes
     * every later scan call see no service for the life of this object.
     */
    private val activatorScanService: Lazy<TyActivatorScanService?>

    /**
     * 扫描类型 BLUETOOTH 蓝牙扫描
     */
    fun startBlueToothDeviceSearch(
        timeout: Long,
        scanTypeList: List<ScanType>,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        // Two different lists are set here: the ble ScanType list chooses which Bluetooth device
        // kinds to look for, while the TyActivatorScanType list marks this as a BLUETOOTH scan.
        val tyActivatorScanBuilder = ScanBuilder()
            .setBlueScanDeviceTypeList(scanTypeList)
            .setScanTypeList(arrayListOf(TyActivatorScanType.BLUETOOTH))
            .setMillisTimeOut(timeout)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 EZ
     */
    fun startEzDeviceSearch(
        context: Context,
        ssid: String,
        pwd: String? = "",
        token: String,
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        // EZ scans carry the Wi-Fi ssid, password and token to the service; pwd defaults to an
        // empty string rather than null.
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.EZ))
            .setContext(context)
            .setMillisTimeOut(timeout)
            .setSSid(ssid)
            .setPwd(pwd)
            .setToken(token)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 FREE_PWD 免密配网
     */
    fun startFreePwdDeviceSearch(
        context: Context,
        freePwdIdList: List<String>? = null,
        token: String,
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        // A null or empty id list returns null without reaching the service, and the callback is
        // not invoked, so callers must treat a null key as "not started".
        if (freePwdIdList.isNullOrEmpty()) {
            ActivatorLog.loge("startFreePwdDeviceSearch need devIdList !!!")
            return null
        }
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.FREE_PWD))
            .setContext(context)
            .setMillisTimeOut(timeout)
            .setToken(token)
            .setFreePwdIdList(freePwdIdList)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 GW_ROUTER 路由子设备
     */
    fun startGatewayRouterDeviceSearch(
        context: Context,
        token: String,
        devIdList: List<String>,
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        // Unlike the free-password and lightning searches, devIdList here is passed on without an
        // emptiness check.
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.GW_ROUTER))
            .setContext(context)
            .setToken(token)
            .setMillisTimeOut(timeout)
            .setGwRouterIdList(devIdList)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 SUB 网关子设备
     */
    fun startGatewaySubDeviceSearch(
        gatewayId: String,
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.SUB))
            .setMillisTimeOut(timeout)
            .setGwId(gatewayId)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 LIGHTNING
     */
    fun startLightningDeviceSearch(
        lightningIdList: List<String>? = null,
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        // Same guard as the free-password search: no ids means no scan and a null key.
        if (lightningIdList.isNullOrEmpty()) {
            ActivatorLog.loge("startLightningDeviceSearch need devIdList !!!")
            return null
        }
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.LIGHTNING))
            .setMillisTimeOut(timeout)
            .setLightningIdList(lightningIdList)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * 扫描类型 LOCAL_GATEWAY 本地网关
     */
    fun startLocalGatewayDeviceSearch(
        timeout: Long,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        val tyActivatorScanBuilder = ScanBuilder()
            .setScanTypeList(arrayListOf(TyActivatorScanType.LOCAL_GATEWAY))
            .setMillisTimeOut(timeout)
        return startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * Shared entry point for every start method; it can also take a hand-built builder, which is
     * why it validates the scan type list itself.
     */
    fun startScan(
        tyActivatorScanBuilder: ScanBuilder,
        tyActivatorScanCallback: TyActivatorScanCallback
    ): TyActivatorScanKey? {
        if (getActivatorScanService() == null) {
            ActivatorLog.loge(
                "TyActivatorScanService is Null !!!",
                TyActivatorScanDeviceManager::class.java.simpleName
            )
            return null
        }
        // Every start method above sets a one-element list, so this only trips for builders passed
        // to startScan directly.
        if (tyActivatorScanBuilder.scanTypeList.isNullOrEmpty()) {
            ActivatorLog.loge(
                "tyActivatorScanBuilder.scanTypeList",
                TyActivatorScanDeviceManager::class.java.simpleName
            )
            return null
        }
        ActivatorLog.logd(
            "------------- realStartScan ------------ : ${tyActivatorScanBuilder.scanTypeList}",
            TyActivatorScanDeviceManager::class.java.simpleName
        )
        return getActivatorScanService()!!
            .startScan(tyActivatorScanBuilder, tyActivatorScanCallback)
    }

    /**
     * Stops only the given scan type under this key, leaving any other types started under the
     * same key to the service.
     */
    fun stopPartScan(scanKey: TyActivatorScanKey?, scanType: TyActivatorScanType) {
        if (null == scanKey) {
            ActivatorLog.logd(
                "stopScan failure , scanKey is null !!! ",
                TyActivatorScanDeviceManager::class.java.simpleName
            )
            return
        }
        // No service check here: a non-null key from startScan implies the cached service lookup
        // succeeded, since a missing service makes startScan return null.
        getActivatorScanService()!!.stopPartScan(scanKey, scanType)
    }

    fun stopScan(scanKey: TyActivatorScanKey?) {
        if (null == scanKey) {
            ActivatorLog.logd(
                "stopScan failure , scanKey is null !!! ",
                TyActivatorScanDeviceManager::class.java.simpleName
            )
            return
        }
        getActivatorScanService()!!.stopScan(scanKey)
    }

    /**
     * Reading value triggers the lookup on the first call, and every later call returns the cached
     * result.
     */
    fun getActivatorScanService(): TyActivatorScanService? {
        return activatorScanService.value
    }

    init {
        // The service is looked up once, on first use, by its interface name
        activatorScanService = lazy {
            MicroServiceManager.getInstance()
                .findServiceByInterface(TyActivatorScanService::class.java.name) as TyActivatorScanService?
        }
    }
}
