/*
 * Reorders a map of Wi-Fi scan results keyed by SSID in place. It sorts the entries into buckets
 * by band, signal level or suitability, clears the map, then re-inserts the buckets in order. sort
 * must run first, since it stores the map that every grouping method reads and rewrites through
 * insertResults. Entries that fit no bucket are removed.
 */
package com.tuya.smart.activator.ui.kit.utils.wifiutil

import com.tuya.smart.sdk.TuyaSdk
import unnamed.SuitableApChecker
import unnamed.WifiScanInfo

object WifiSort {

    /**
     * Holds the caller's map itself; reading it before sort assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mScanResults: MutableMap<String, WifiScanInfo>

    /**
     * Keyed by SSID, so a later entry with the same SSID replaces an earlier one.
     */
    private val mInsertScanResult: (WifiScanInfo) -> Unit = { info ->
        mScanResults[info.ssid] = info
    }

    /**
     * Clears first, then writes each inner list in turn, so entries land in bucket order and
     * anything absent from lists is gone.
     */
    fun insertResults(lists: List<List<WifiScanInfo>>) {
        mScanResults.clear()
        lists.forEach { it.forEach(mInsertScanResult) }
    }

    //按频率分类
    fun groupByBand() {
        val list: ArrayList<ArrayList<WifiScanInfo>> = ArrayList()
        list.add(ArrayList())
        list.add(ArrayList())
        list.add(ArrayList())
        for (info in mScanResults.values) {
            // Entries with is24G but not is245G go first, then those with is245G, then all others,
            // so nothing is dropped.
            when {
                info.is24G && !info.is245G -> list[0].add(info)
                info.is245G -> list[1].add(info)
                else -> list[2].add(info)
            }
        }
        insertResults(list)
    }


    //按照频率、信号强度分类
    fun groupByBandAndRssi() {
        val list: ArrayList<ArrayList<WifiScanInfo>> = ArrayList()
        // Twelve buckets, with rssiLevel 3 down to 0 for each band: 2.4 GHz at 0–3, is245G at 4–7,
        // is5G at 8–11.
        for (i in 0..11) list.add(ArrayList())
        for (info in mScanResults.values) {
            when {
                // is24G is tested first, so an entry also flagged is245G lands here, unlike in
                // groupByBand; entries with no band flag or an rssiLevel outside 0..3 are dropped.
                info.is24G -> {
                    when (info.rssiLevel) {
                        3 -> list[0].add(info)
                        2 -> list[1].add(info)
                        1 -> list[2].add(info)
                        0 -> list[3].add(info)
                    }
                }
                info.is245G -> {
                    when (info.rssiLevel) {
                        3 -> list[4].add(info)
                        2 -> list[5].add(info)
                        1 -> list[6].add(info)
                        0 -> list[7].add(info)
                    }
                }
                info.is5G -> {
                    when (info.rssiLevel) {
                        3 -> list[8].add(info)
                        2 -> list[9].add(info)
                        1 -> list[10].add(info)
                        0 -> list[11].add(info)
                    }
                }
            }
        }
        insertResults(list)
    }

    //按照信号强度、匹配度分类
    fun groupBySuitability() {
        val tempSuitable: ArrayList<ArrayList<WifiScanInfo>> = ArrayList()
        val tempNoSuitable: ArrayList<ArrayList<WifiScanInfo>> = ArrayList()
        for (i in 0..3) {
            tempSuitable.add(ArrayList())
            tempNoSuitable.add(ArrayList())
        }

        for (info in mScanResults.values) {
            if (SuitableApChecker.isSuitableAP(TuyaSdk.getApplication(), info.ssid)) {
                when (info.rssiLevel) {
                    3 -> tempSuitable[0].add(info)
                    2 -> tempSuitable[1].add(info)
                    1 -> tempSuitable[2].add(info)
                    0 -> tempSuitable[3].add(info)
                }
            } else {
                when (info.rssiLevel) {
                    3 -> tempNoSuitable[0].add(info)
                    2 -> tempNoSuitable[1].add(info)
                    1 -> tempNoSuitable[2].add(info)
                    0 -> tempNoSuitable[3].add(info)
                }
            }
        }
        // Appends the unsuitable buckets after the suitable ones, so every suitable entry comes
        // before any unsuitable one, each half ordered from rssiLevel 3 down to 0.
        tempSuitable.addAll(tempNoSuitable)

        insertResults(tempSuitable)
    }

    //按照信号强度分类
    fun groupByRssi() {
        val list: ArrayList<ArrayList<WifiScanInfo>> = ArrayList()
        for (i in 0..3) list.add(ArrayList())
        for (info in mScanResults.values) {
            // Any other level matches no branch, so that entry is removed when the map is
            // rewritten.
            when (info.rssiLevel) {
                3 -> list[0].add(info)
                2 -> list[1].add(info)
                1 -> list[2].add(info)
                0 -> list[3].add(info)
            }
        }
        insertResults(list)
    }

    fun sort(type: WifiSortType, scanResults: HashMap<String, WifiScanInfo>) {
        mScanResults = scanResults

        // NONE matches no branch and leaves the map unchanged, though its reference is still
        // stored.
        when (type) {
            WifiSortType.RSSI -> groupByRssi()
            WifiSortType.RSSI_SSID -> groupBySuitability()
            WifiSortType.FREQUENCY_RSSI -> groupByBandAndRssi()
            WifiSortType.FREQUENCY -> groupByBand()
            else -> {}
        }
    }
}
