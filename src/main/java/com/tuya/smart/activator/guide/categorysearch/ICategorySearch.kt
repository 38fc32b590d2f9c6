/*
 * Declares paged keyword search with results delivered by callback, a callback query for
 * multi-language support, and a teardown hook.
 */
package com.tuya.smart.activator.guide.categorysearch

import com.tuya.smart.activator.guide.api.bean.TyPageSearchBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse

interface ICategorySearch {
    fun isSupportMultiLang(supportCall: (Boolean)->Unit)
    fun search(searchKey: String, pageNum: Int, pageSize: Int, resultCall: IResultResponse<TyPageSearchBean>)
    fun onDestory()
}
