package com.tuya.smart.activator.guide.api.bean

import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import java.io.Serializable

/** One page of a search among the kinds of device: the page's number, how many match in all, and the page's kinds. */
class TyPageSearchBean(
    var pageNo: Int = 1,
    var totalCount: Int = 0,
    var datas: List<CategoryLevelThirdBean> = emptyList()
) : Serializable
