package com.tuya.smart.map.mvp.model

import android.content.Context
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.mvp.model.BaseModel
import com.tuya.smart.map.bean.TuyaSearchAddressResult

/**
 * An address search of one map provider: the places a keyword finds (message 4, a list of
 * TuyaSearchAddressResult) and a place's position (message 5, the result; 6 when it can't be had).
 */
abstract class BaseMapSearchAddressModel(context: Context, handler: SafeHandler) : BaseModel(context, handler) {

    abstract fun search(keyword: String, region: String?)

    abstract fun getPlaceDetail(searchAddressResult: TuyaSearchAddressResult)

    companion object {
        const val WHAT_SEARCH_RESULT = 4
        const val WHAT_PLACE_DETAIL = 5
        const val WHAT_PLACE_DETAIL_FAILURE = 6
    }
}
