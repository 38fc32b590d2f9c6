/*
 * Searches for the listed devices with separate server and client timeouts, delivering
 * SearchDeviceInfoBean results through the response, and stopSearch ends it.
 */
package com.tuya.smart.activator.core.api.inter

import com.tuya.smart.activator.core.api.bean.SearchDeviceInfoBean
import com.tuya.smart.activator.core.api.callback.IDataResponse

interface ITyLightningSearchManager {

    fun startSearch(devList: List<String>, serverTimeout: Long, clientTimeout: Long, response : IDataResponse<SearchDeviceInfoBean>)

    fun stopSearch()

}
