/*
 * Defines predicates over WifiScanInfo that return true when a scan entry matches a condition such
 * as band, password protection, weak signal or a disabled saved configuration. combineFilter joins
 * predicates with OR and reverseFilter negates one, so callers can build a single test from these
 * pieces.
 */
package com.tuya.smart.activator.ui.kit.utils.wifiutil

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import com.tuya.smart.sdk.TuyaSdk
import unnamed.SuitableApChecker
import unnamed.WifiScanInfo

object WifiFilter {

    private val wifiManager: WifiManager =
        TuyaSdk.getApplication().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    val noneFilter: (info: WifiScanInfo) -> Boolean = {
        false
    }

    /**
     * An entry that is5G but also is245G does not match.
     */
    val fiveGFilter: (info: WifiScanInfo) -> Boolean = {
        it.is5G() && !it.is245G()
    }

    val fiveGAndEapFilter: (info: WifiScanInfo) -> Boolean = {
        it.is5G() || it.encrypt == WifiEncryptType.EAP
    }

    val passwordFilter: (info: WifiScanInfo) -> Boolean = {
        !it.isOpenWifi()
    }

    val notSuitableSSIDFilter: (info: WifiScanInfo) -> Boolean = {
        !SuitableApChecker.isSuitableAP(TuyaSdk.getApplication(), it.ssid)
    }


    fun combineFilter(vararg functions: (info: WifiScanInfo) -> Boolean): (info: WifiScanInfo) -> Boolean {
        // With no functions, any returns false, so the combined filter matches nothing, like
        // noneFilter.
        return { info -> functions.any { it(info) } }
    }

    fun reverseFilter(filters: (info: WifiScanInfo) -> Boolean): (info: WifiScanInfo) -> Boolean {
        return { info -> !filters(info) }
    }


    /**
     * Levels 0 and 1 count as low.
     */
    val rssiLevelLowFilter: (info: WifiScanInfo) -> Boolean = {
        it.rssiLevel < 2
    }


    // True when a saved configuration for this SSID is disabled
    @SuppressLint("MissingPermission")
    val passwordNotRightFilter: (info: WifiScanInfo) -> Boolean = {
        var contains = false
        wifiManager.configuredNetworks?.forEach { wifiConfig ->
            if (wifiConfig.SSID != null) {
                // Saved SSIDs may be wrapped in quotes, which are stripped before comparing with
                // the scanned SSID.
                if (it.ssid == wifiConfig.SSID.replace("\"", "") && wifiConfig.status == WifiConfiguration.Status.DISABLED) {
                    contains = true
                    // This moves on to the next configuration; contains stays true once set.
                    return@forEach
                }
            }
        }
        contains
    }

}
