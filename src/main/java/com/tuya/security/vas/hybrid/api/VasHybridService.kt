/*
 * Declares an abstract MicroService whose implementations open pages from a given Context: the
 * cloud storage page, the H5 plan list page and the H5 plan detail page.
 */
package com.tuya.security.vas.hybrid.api

import android.content.Context
import com.tuya.security.vas.hybrid.api.bean.OpenPlanDetailPageParams
import com.tuya.security.vas.hybrid.api.bean.OpenPlanH5PageParams
import unnamed.MicroService

abstract class VasHybridService : MicroService() {

    /**
     * Takes only a Context, with no params object, unlike the two H5 entries.
     */
    abstract fun gotoSecurityCloudStoragePage(context: Context)

    /**
     * 打开H5套餐列表页
     */
    abstract fun gotoVasPlanH5Page(context: Context, params: OpenPlanH5PageParams)

    /**
     * 打开H5套餐详情页
     */
    abstract fun gotoVasPlanDetailH5Page(context: Context, params: OpenPlanDetailPageParams)
}
