/*
 * Searches with no device list or timeouts, delivering SearchDeviceInfoBean results through the
 * response, and stopSearch ends it.
 */
package com.tuya.smart.activator.core.api.inter

import com.tuya.smart.activator.core.api.bean.SearchDeviceInfoBean
import com.tuya.smart.activator.core.api.callback.IDataResponse

interface ITyLocalNetworkSearchManager {

    fun startSearch(response : IDataResponse<SearchDeviceInfoBean>)
    fun stopSearch()

}
